package app.resources;

/**
 * Holds int id tables as nested classes. This class has no members of its own and is only a
 * namespace.
 */
public final class ResourceIds {

    /**
     * Each field's name carries the same digits as its value, so ID_2131886416 holds 2131886416.
     * If a value changes, rename the field too, or lookups by name and by value will no longer
     * agree.
     */
    public static final class StringIds {
    /**
     * Like the other fields without an initializer, this one gets its value in the static block
     * below. Because of that, it cannot be used as a switch case label and is not copied into
     * callers at compile time.
     */
    public static final int ID_2131886829;
    public static final int ID_2131886833;
    public static final int ID_2131886808;
    public static final int ID_2131886809;
    public static final int ID_2131886314;
    public static final int ID_2131886362;
    public static final int ID_2131886365;
    /**
     * A field with a constant initializer is a compile-time constant. Other classes copy its value
     * into their own bytecode, so a change here reaches them only when they are recompiled too.
     */
    public static final int ID_2131886416 = 2131886416;
    public static final int ID_2131886417 = 2131886417;
    public static final int ID_2131886418 = 2131886418;
    public static final int ID_2131886419 = 2131886419;
    public static final int ID_2131886420 = 2131886420;
    public static final int ID_2131886421 = 2131886421;
    public static final int ID_2131886422 = 2131886422;
    public static final int ID_2131886423 = 2131886423;
    public static final int ID_2131886424 = 2131886424;
    /**
     * Fields are not kept in numeric order. Nothing in this class depends on declaration order, so
     * entries can be moved or grouped freely.
     */
    public static final int ID_2131886404 = 2131886404;
    public static final int ID_2131886405 = 2131886405;
    public static final int ID_2131886406 = 2131886406;
    public static final int ID_2131886407 = 2131886407;
    public static final int ID_2131886408 = 2131886408;
    public static final int ID_2131886409 = 2131886409;
    /**
     * Values are not contiguous. The low group near 2131886099 sits apart from the run starting at
     * 2131886404, so code must not compute one id from another by adding an offset.
     */
    public static final int ID_2131886099 = 2131886099;
    public static final int ID_2131886430 = 2131886430;
    public static final int ID_2131886431 = 2131886431;
    public static final int ID_2131886432 = 2131886432;
    public static final int ID_2131886433 = 2131886433;
    public static final int ID_2131886434 = 2131886434;
    public static final int ID_2131886435 = 2131886435;
    public static final int ID_2131886425 = 2131886425;
    public static final int ID_2131886426 = 2131886426;
    public static final int ID_2131886427 = 2131886427;
    public static final int ID_2131886428 = 2131886428;
    public static final int ID_2131886129 = 2131886129;
    public static final int ID_2131886429 = 2131886429;
    public static final int ID_2131886436 = 2131886436;
    public static final int ID_2131886437 = 2131886437;
    public static final int ID_2131886438 = 2131886438;
    public static final int ID_2131886439 = 2131886439;
    /**
     * This is a blank final among constant ones. Its value comes from the static block, so moving
     * a value between an initializer and the block changes whether callers inline it.
     */
    public static final int ID_2131886440;
    public static final int ID_2131886441 = 2131886441;
    public static final int ID_2131886442 = 2131886442;
    public static final int ID_2131886443 = 2131886443;
    public static final int ID_2131886444 = 2131886444;
    public static final int ID_2131886445 = 2131886445;
    public static final int ID_2131886446 = 2131886446;
    public static final int ID_2131886447 = 2131886447;
    public static final int ID_2131886448 = 2131886448;
    public static final int ID_2131886100 = 2131886100;
    public static final int ID_2131886449 = 2131886449;
    public static final int ID_2131886450 = 2131886450;
    public static final int ID_2131886451 = 2131886451;
    public static final int ID_2131886452 = 2131886452;
    public static final int ID_2131886453 = 2131886453;
    public static final int ID_2131886454 = 2131886454;
    public static final int ID_2131886455 = 2131886455;
    public static final int ID_2131886456 = 2131886456;
    public static final int ID_2131886457 = 2131886457;
    public static final int ID_2131886458 = 2131886458;
    public static final int ID_2131886459 = 2131886459;
    public static final int ID_2131886128 = 2131886128;
    public static final int ID_2131886460 = 2131886460;
    public static final int ID_2131886461 = 2131886461;
    public static final int ID_2131886462 = 2131886462;
    public static final int ID_2131886463 = 2131886463;
    public static final int ID_2131886464 = 2131886464;
    public static final int ID_2131886465 = 2131886465;
    public static final int ID_2131886466 = 2131886466;
    public static final int ID_2131886467 = 2131886467;
    public static final int ID_2131886468 = 2131886468;
    public static final int ID_2131886469 = 2131886469;
    public static final int ID_2131886470 = 2131886470;
    public static final int ID_2131886471 = 2131886471;
    public static final int ID_2131886472 = 2131886472;
    public static final int ID_2131886101 = 2131886101;
    public static final int ID_2131886473 = 2131886473;
    public static final int ID_2131886474 = 2131886474;
    public static final int ID_2131886475 = 2131886475;
    public static final int ID_2131886476 = 2131886476;
    public static final int ID_2131886477 = 2131886477;
    public static final int ID_2131886478 = 2131886478;
    public static final int ID_2131886479 = 2131886479;
    public static final int ID_2131886480 = 2131886480;
    public static final int ID_2131886481 = 2131886481;
    public static final int ID_2131886482 = 2131886482;
    public static final int ID_2131886483 = 2131886483;
    public static final int ID_2131886484 = 2131886484;
    public static final int ID_2131886130 = 2131886130;
    public static final int ID_2131886485 = 2131886485;
    /**
     * Gaps in the numbering, here 2131886486, 2131886488 and 2131886489, have no field in this
     * class. Code cannot assume every number in a range has a name.
     */
    public static final int ID_2131886487 = 2131886487;
    public static final int ID_2131886490 = 2131886490;
    public static final int ID_2131886492 = 2131886492;
    public static final int ID_2131886494;
    public static final int ID_2131886495 = 2131886495;
    public static final int ID_2131886496 = 2131886496;
    public static final int ID_2131886497 = 2131886497;
    public static final int ID_2131886498 = 2131886498;
    public static final int ID_2131886499 = 2131886499;
    public static final int ID_2131886500 = 2131886500;
    public static final int ID_2131886501 = 2131886501;
    public static final int ID_2131886102 = 2131886102;
    public static final int ID_2131886502 = 2131886502;
    public static final int ID_2131886503 = 2131886503;
    public static final int ID_2131886504;
    public static final int ID_2131886505;
    public static final int ID_2131886506 = 2131886506;
    public static final int ID_2131886507 = 2131886507;
    public static final int ID_2131886508 = 2131886508;
    public static final int ID_2131886509 = 2131886509;
    public static final int ID_2131886510 = 2131886510;
    public static final int ID_2131886511 = 2131886511;
    public static final int ID_2131886512 = 2131886512;
    public static final int ID_2131886513 = 2131886513;
    public static final int ID_2131886514 = 2131886514;
    public static final int ID_2131886132 = 2131886132;
    public static final int ID_2131886515 = 2131886515;
    public static final int ID_2131886516 = 2131886516;
    public static final int ID_2131886517 = 2131886517;
    public static final int ID_2131886518 = 2131886518;
    public static final int ID_2131886519 = 2131886519;
    public static final int ID_2131886520 = 2131886520;
    public static final int ID_2131886521 = 2131886521;
    public static final int ID_2131886522 = 2131886522;
    public static final int ID_2131886523 = 2131886523;
    public static final int ID_2131886649 = 2131886649;
    public static final int ID_2131886602 = 2131886602;
    public static final int ID_2131886104 = 2131886104;
    public static final int ID_2131886603 = 2131886603;
    public static final int ID_2131886604 = 2131886604;
    public static final int ID_2131886605 = 2131886605;
    public static final int ID_2131886606 = 2131886606;
    public static final int ID_2131886607 = 2131886607;
    public static final int ID_2131886608 = 2131886608;
    public static final int ID_2131886609 = 2131886609;
    public static final int ID_2131886610 = 2131886610;
    public static final int ID_2131886611 = 2131886611;
    public static final int ID_2131886612 = 2131886612;
    public static final int ID_2131886613 = 2131886613;
    public static final int ID_2131886614 = 2131886614;
    public static final int ID_2131886615 = 2131886615;
    public static final int ID_2131886616 = 2131886616;
    public static final int ID_2131886122 = 2131886122;
    public static final int ID_2131886617 = 2131886617;
    public static final int ID_2131886618 = 2131886618;
    public static final int ID_2131886619 = 2131886619;
    public static final int ID_2131886620 = 2131886620;
    public static final int ID_2131886621 = 2131886621;
    public static final int ID_2131886622 = 2131886622;
    public static final int ID_2131886623 = 2131886623;
    public static final int ID_2131886624 = 2131886624;
    public static final int ID_2131886625 = 2131886625;
    public static final int ID_2131886626 = 2131886626;
    public static final int ID_2131886103 = 2131886103;
    public static final int ID_2131886627 = 2131886627;
    public static final int ID_2131886628 = 2131886628;
    public static final int ID_2131886629 = 2131886629;
    public static final int ID_2131886630 = 2131886630;
    public static final int ID_2131886631 = 2131886631;
    public static final int ID_2131886632 = 2131886632;
    public static final int ID_2131886633 = 2131886633;
    public static final int ID_2131886634 = 2131886634;
    public static final int ID_2131886635 = 2131886635;
    public static final int ID_2131886636 = 2131886636;
    public static final int ID_2131886637 = 2131886637;
    public static final int ID_2131886638 = 2131886638;
    public static final int ID_2131886639 = 2131886639;
    public static final int ID_2131886640 = 2131886640;
    public static final int ID_2131886641 = 2131886641;
    public static final int ID_2131886137 = 2131886137;
    public static final int ID_2131886642 = 2131886642;
    public static final int ID_2131886643 = 2131886643;
    public static final int ID_2131886644 = 2131886644;
    public static final int ID_2131886645 = 2131886645;
    public static final int ID_2131886646 = 2131886646;
    public static final int ID_2131886647 = 2131886647;
    public static final int ID_2131886648 = 2131886648;
    public static final int ID_2131886524 = 2131886524;
    public static final int ID_2131886525 = 2131886525;
    public static final int ID_2131886105 = 2131886105;
    public static final int ID_2131886526 = 2131886526;
    public static final int ID_2131886527 = 2131886527;
    public static final int ID_2131886528 = 2131886528;
    /**
     * 2131886531 is declared before 2131886529 and 2131886530. Only the number in the name ties a
     * field to its value, not its position.
     */
    public static final int ID_2131886531 = 2131886531;
    public static final int ID_2131886529 = 2131886529;
    public static final int ID_2131886530 = 2131886530;
    public static final int ID_2131886532 = 2131886532;
    public static final int ID_2131886533 = 2131886533;
    public static final int ID_2131886536 = 2131886536;
    public static final int ID_2131886534 = 2131886534;
    public static final int ID_2131886535 = 2131886535;
    public static final int ID_2131886538 = 2131886538;
    public static final int ID_2131886539 = 2131886539;
    public static final int ID_2131886540 = 2131886540;
    public static final int ID_2131886543 = 2131886543;
    public static final int ID_2131886541 = 2131886541;
    public static final int ID_2131886115 = 2131886115;
    public static final int ID_2131886542 = 2131886542;
    public static final int ID_2131886544 = 2131886544;
    public static final int ID_2131886545 = 2131886545;
    public static final int ID_2131886546 = 2131886546;
    public static final int ID_2131886547 = 2131886547;
    public static final int ID_2131886548 = 2131886548;
    public static final int ID_2131886549;
    public static final int ID_2131886550 = 2131886550;
    public static final int ID_2131886106 = 2131886106;
    public static final int ID_2131886551 = 2131886551;
    public static final int ID_2131886553 = 2131886553;
    public static final int ID_2131886554 = 2131886554;
    public static final int ID_2131886555 = 2131886555;
    public static final int ID_2131886556 = 2131886556;
    public static final int ID_2131886557 = 2131886557;
    public static final int ID_2131886558 = 2131886558;
    public static final int ID_2131886559 = 2131886559;
    public static final int ID_2131886560 = 2131886560;
    public static final int ID_2131886561 = 2131886561;
    public static final int ID_2131886562 = 2131886562;
    public static final int ID_2131886570 = 2131886570;
    public static final int ID_2131886563 = 2131886563;
    public static final int ID_2131886564 = 2131886564;
    public static final int ID_2131886565 = 2131886565;
    public static final int ID_2131886566 = 2131886566;
    public static final int ID_2131886567 = 2131886567;
    public static final int ID_2131886116 = 2131886116;
    public static final int ID_2131886568 = 2131886568;
    public static final int ID_2131886569 = 2131886569;
    public static final int ID_2131886571 = 2131886571;
    public static final int ID_2131886572 = 2131886572;
    public static final int ID_2131886573 = 2131886573;
    public static final int ID_2131886581 = 2131886581;
    public static final int ID_2131886574 = 2131886574;
    public static final int ID_2131886107 = 2131886107;
    public static final int ID_2131886575 = 2131886575;
    public static final int ID_2131886576 = 2131886576;
    public static final int ID_2131886577 = 2131886577;
    public static final int ID_2131886578 = 2131886578;
    public static final int ID_2131886579 = 2131886579;
    public static final int ID_2131886580 = 2131886580;
    public static final int ID_2131886582 = 2131886582;
    public static final int ID_2131886583 = 2131886583;
    public static final int ID_2131886584 = 2131886584;
    public static final int ID_2131886585 = 2131886585;
    public static final int ID_2131886586 = 2131886586;
    public static final int ID_2131886587 = 2131886587;
    public static final int ID_2131886588 = 2131886588;
    public static final int ID_2131886596 = 2131886596;
    public static final int ID_2131886589 = 2131886589;
    public static final int ID_2131886590 = 2131886590;
    public static final int ID_2131886591 = 2131886591;
    public static final int ID_2131886592 = 2131886592;
    public static final int ID_2131886133 = 2131886133;
    public static final int ID_2131886593 = 2131886593;
    public static final int ID_2131886594 = 2131886594;
    public static final int ID_2131886595 = 2131886595;
    public static final int ID_2131886597 = 2131886597;
    public static final int ID_2131886598 = 2131886598;
    public static final int ID_2131886599 = 2131886599;
    public static final int ID_2131886108 = 2131886108;
    public static final int ID_2131886600 = 2131886600;
    public static final int ID_2131886601 = 2131886601;
    public static final int ID_2131886652 = 2131886652;
    public static final int ID_2131886653 = 2131886653;
    public static final int ID_2131886654 = 2131886654;
    public static final int ID_2131886655 = 2131886655;
    public static final int ID_2131886656 = 2131886656;
    public static final int ID_2131886657 = 2131886657;
    public static final int ID_2131886658 = 2131886658;
    public static final int ID_2131886659 = 2131886659;
    public static final int ID_2131886660 = 2131886660;
    public static final int ID_2131886661 = 2131886661;
    public static final int ID_2131886662;
    public static final int ID_2131886663 = 2131886663;
    public static final int ID_2131886669 = 2131886669;
    public static final int ID_2131886670 = 2131886670;
    public static final int ID_2131886664 = 2131886664;
    public static final int ID_2131886665 = 2131886665;
    public static final int ID_2131886666 = 2131886666;
    public static final int ID_2131886131 = 2131886131;
    public static final int ID_2131886667 = 2131886667;
    public static final int ID_2131886668 = 2131886668;
    public static final int ID_2131886671 = 2131886671;
    public static final int ID_2131886672 = 2131886672;
    public static final int ID_2131886673 = 2131886673;
    public static final int ID_2131886109 = 2131886109;
    public static final int ID_2131886674 = 2131886674;
    public static final int ID_2131886675 = 2131886675;
    public static final int ID_2131886676 = 2131886676;
    public static final int ID_2131886677 = 2131886677;
    public static final int ID_2131886678 = 2131886678;
    public static final int ID_2131886679 = 2131886679;
    public static final int ID_2131886680 = 2131886680;
    public static final int ID_2131886681 = 2131886681;
    public static final int ID_2131886682 = 2131886682;
    public static final int ID_2131886683 = 2131886683;
    public static final int ID_2131886684 = 2131886684;
    public static final int ID_2131886685 = 2131886685;
    public static final int ID_2131886686 = 2131886686;
    public static final int ID_2131886687 = 2131886687;
    public static final int ID_2131886688 = 2131886688;
    public static final int ID_2131886689 = 2131886689;
    public static final int ID_2131886690 = 2131886690;
    public static final int ID_2131886691 = 2131886691;
    public static final int ID_2131886692 = 2131886692;
    public static final int ID_2131886693 = 2131886693;
    public static final int ID_2131886134 = 2131886134;
    public static final int ID_2131886694 = 2131886694;
    public static final int ID_2131886695 = 2131886695;
    public static final int ID_2131886696 = 2131886696;
    public static final int ID_2131886697 = 2131886697;
    public static final int ID_2131886110 = 2131886110;
    public static final int ID_2131886698 = 2131886698;
    public static final int ID_2131886699 = 2131886699;
    public static final int ID_2131886700 = 2131886700;
    public static final int ID_2131886701 = 2131886701;
    public static final int ID_2131886702 = 2131886702;
    public static final int ID_2131886703 = 2131886703;
    public static final int ID_2131886704 = 2131886704;
    public static final int ID_2131886705 = 2131886705;
    public static final int ID_2131886706 = 2131886706;
    public static final int ID_2131886707 = 2131886707;
    public static final int ID_2131886708 = 2131886708;
    public static final int ID_2131886709 = 2131886709;
    public static final int ID_2131886710 = 2131886710;
    public static final int ID_2131886711 = 2131886711;
    public static final int ID_2131886712 = 2131886712;
    public static final int ID_2131886713 = 2131886713;
    public static final int ID_2131886714 = 2131886714;
    public static final int ID_2131886715 = 2131886715;
    public static final int ID_2131886716 = 2131886716;
    public static final int ID_2131886717 = 2131886717;
    public static final int ID_2131886718 = 2131886718;
    public static final int ID_2131886135 = 2131886135;
    public static final int ID_2131886719 = 2131886719;
    public static final int ID_2131886720 = 2131886720;
    public static final int ID_2131886721 = 2131886721;
    public static final int ID_2131886111 = 2131886111;
    public static final int ID_2131886722 = 2131886722;
    public static final int ID_2131886723 = 2131886723;
    public static final int ID_2131886724 = 2131886724;
    public static final int ID_2131886725 = 2131886725;
    public static final int ID_2131886726 = 2131886726;
    /**
     * This run of blank finals is filled in by the static block. Reading one of them triggers
     * class initialization first, so its value is set before any outside code sees it.
     */
    public static final int ID_2131886727;
    public static final int ID_2131886728;
    public static final int ID_2131886729;
    public static final int ID_2131886730;
    public static final int ID_2131886731;
    public static final int ID_2131886732;
    public static final int ID_2131886733;
    public static final int ID_2131886734 = 2131886734;
    public static final int ID_2131886735;
    public static final int ID_2131886736;
    public static final int ID_2131886737;
    public static final int ID_2131886738 = 2131886738;
    public static final int ID_2131886739 = 2131886739;
    public static final int ID_2131886740 = 2131886740;
    public static final int ID_2131886741 = 2131886741;
    public static final int ID_2131886742 = 2131886742;
    public static final int ID_2131886743 = 2131886743;
    public static final int ID_2131886136 = 2131886136;
    public static final int ID_2131886744 = 2131886744;
    public static final int ID_2131886745 = 2131886745;
    public static final int ID_2131886112 = 2131886112;
    public static final int ID_2131886746 = 2131886746;
    public static final int ID_2131886747 = 2131886747;
    public static final int ID_2131886748 = 2131886748;
    public static final int ID_2131886749;
    public static final int ID_2131886750;
    public static final int ID_2131886751 = 2131886751;
    public static final int ID_2131886752 = 2131886752;
    public static final int ID_2131886753 = 2131886753;
    public static final int ID_2131886754 = 2131886754;
    public static final int ID_2131886755 = 2131886755;
    public static final int ID_2131886756 = 2131886756;
    public static final int ID_2131886757 = 2131886757;
    public static final int ID_2131886758;
    public static final int ID_2131886759 = 2131886759;
    public static final int ID_2131886760 = 2131886760;
    public static final int ID_2131886761 = 2131886761;
    public static final int ID_2131886762 = 2131886762;
    public static final int ID_2131886763 = 2131886763;
    public static final int ID_2131886764 = 2131886764;
    public static final int ID_2131886765 = 2131886765;
    public static final int ID_2131886766 = 2131886766;
    public static final int ID_2131886767 = 2131886767;
    public static final int ID_2131886768 = 2131886768;
    public static final int ID_2131886138 = 2131886138;
    public static final int ID_2131886769 = 2131886769;
    public static final int ID_2131886113 = 2131886113;
    public static final int ID_2131886770;
    public static final int ID_2131886771 = 2131886771;
    /**
     * 2131886776 is declared ahead of 2131886772. The static block assigns it in that same order,
     * but since each assignment is a plain literal, the order of the block does not matter.
     */
    public static final int ID_2131886776;
    public static final int ID_2131886772;
    public static final int ID_2131886773 = 2131886773;
    public static final int ID_2131886774;
    public static final int ID_2131886775 = 2131886775;
    public static final int ID_2131886777;
    public static final int ID_2131886778;
    public static final int ID_2131886779;
    public static final int ID_2131886780 = 2131886780;
    public static final int ID_2131886781;
    public static final int ID_2131886782 = 2131886782;
    public static final int ID_2131886783 = 2131886783;
    public static final int ID_2131886784;
    public static final int ID_2131886785;
    public static final int ID_2131886786 = 2131886786;
    public static final int ID_2131886790 = 2131886790;
    public static final int ID_2131886787 = 2131886787;
    public static final int ID_2131886788 = 2131886788;
    public static final int ID_2131886789 = 2131886789;
    public static final int ID_2131886791 = 2131886791;
    public static final int ID_2131886792 = 2131886792;
    public static final int ID_2131886793 = 2131886793;
    public static final int ID_2131886114 = 2131886114;

    // These ids are set at class initialization, so they are not compile-time constants.
    static {
        // Each blank final must be assigned exactly once here, or the class will not compile. A
        // second assignment to the same field is also a compile error.
        ID_2131886829 = 2131886829;
        ID_2131886833 = 2131886833;
        ID_2131886808 = 2131886808;
        ID_2131886809 = 2131886809;
        ID_2131886314 = 2131886314;
        ID_2131886362 = 2131886362;
        ID_2131886365 = 2131886365;
        // The assignments follow declaration order, not numeric order. Keep each field's literal
        // equal to the digits in its name.
        ID_2131886440 = 2131886440;
        ID_2131886494 = 2131886494;
        ID_2131886504 = 2131886504;
        ID_2131886505 = 2131886505;
        ID_2131886549 = 2131886549;
        ID_2131886662 = 2131886662;
        ID_2131886727 = 2131886727;
        ID_2131886728 = 2131886728;
        ID_2131886729 = 2131886729;
        ID_2131886730 = 2131886730;
        ID_2131886731 = 2131886731;
        ID_2131886732 = 2131886732;
        ID_2131886733 = 2131886733;
        ID_2131886735 = 2131886735;
        ID_2131886736 = 2131886736;
        ID_2131886737 = 2131886737;
        ID_2131886749 = 2131886749;
        ID_2131886750 = 2131886750;
        ID_2131886758 = 2131886758;
        ID_2131886770 = 2131886770;
        ID_2131886776 = 2131886776;
        ID_2131886772 = 2131886772;
        ID_2131886774 = 2131886774;
        ID_2131886777 = 2131886777;
        ID_2131886778 = 2131886778;
        ID_2131886779 = 2131886779;
        ID_2131886781 = 2131886781;
        ID_2131886784 = 2131886784;
        ID_2131886785 = 2131886785;
    }

    /**
     * The private constructor stops instances from being made. All members are static.
     */
    private StringIds() {}
    }

    /**
     * Several entries share values. ATTR_26, ATTR_52, ATTR_57, ATTR_64, ATTR_78 and ATTR_87 are
     * all 0, so these codes cannot serve as unique keys. Two of them with the same value also
     * cannot appear as case labels in one switch.
     */
    public static final class Codes {
    /**
     * The ATTR_01 to ATTR_22 values span 7 to 13 plus 52 and 53, while the later entries restart
     * from 0. Any code that uses these as indexes must allow for the overlap between the two
     * ranges.
     */
    public static final int ATTR_01 = 7;
    public static final int ATTR_02;
    public static final int ATTR_03 = 12;
    public static final int ATTR_04;
    public static final int ATTR_05;
    public static final int ATTR_06;
    public static final int ATTR_07 = 8;
    public static final int ATTR_08;
    public static final int ATTR_09 = 13;
    public static final int ATTR_10;
    public static final int ATTR_11;
    public static final int ATTR_12 = 9;
    public static final int ATTR_13;
    public static final int ATTR_14;
    /**
     * ATTR_15 = 52 and ATTR_21 = 53 sit well above the 7 to 13 run around them. A table sized from
     * that run alone would be too small for these two.
     */
    public static final int ATTR_15 = 52;
    public static final int ATTR_16;
    public static final int ATTR_17 = 10;
    public static final int ATTR_18;
    public static final int ATTR_19;
    public static final int ATTR_20;
    public static final int ATTR_21 = 53;
    public static final int ATTR_22 = 11;
    public static final int ATTR_23;
    public static final int ATTR_24;
    public static final int ATTR_25;
    /**
     * From here on, the constant entries restart at 0 and then rise: 0, 1, 2, 3 and 4 for ATTR_26
     * through ATTR_47.
     */
    public static final int ATTR_26 = 0;
    public static final int ATTR_27;
    public static final int ATTR_28;
    public static final int ATTR_29;
    public static final int ATTR_30;
    public static final int ATTR_31 = 1;
    public static final int ATTR_32;
    public static final int ATTR_33;
    public static final int ATTR_34;
    public static final int ATTR_35;
    public static final int ATTR_36;
    public static final int ATTR_37 = 2;
    public static final int ATTR_38;
    public static final int ATTR_39;
    public static final int ATTR_40;
    public static final int ATTR_41;
    public static final int ATTR_42 = 3;
    public static final int ATTR_43;
    public static final int ATTR_44;
    public static final int ATTR_45;
    public static final int ATTR_46;
    public static final int ATTR_47 = 4;
    public static final int ATTR_48;
    public static final int ATTR_49;
    public static final int ATTR_50;
    public static final int ATTR_51;
    /**
     * ATTR_52 returns to 0 after ATTR_47 = 4. Each 0 appears to start a new short sequence. For
     * example, ATTR_57 = 0 is followed by ATTR_58 = 1, and ATTR_64 = 0 by ATTR_69 = 1 and ATTR_74
     * = 2.
     */
    public static final int ATTR_52 = 0;
    public static final int ATTR_53;
    public static final int ATTR_54;
    public static final int ATTR_55;
    public static final int ATTR_56;
    public static final int ATTR_57 = 0;
    public static final int ATTR_58 = 1;
    public static final int ATTR_59;
    public static final int ATTR_60;
    public static final int ATTR_61;
    public static final int ATTR_62 = 1;
    public static final int ATTR_63 = 2;
    public static final int ATTR_64 = 0;
    public static final int ATTR_65;
    public static final int ATTR_66;
    public static final int ATTR_67 = 2;
    public static final int ATTR_68 = 3;
    public static final int ATTR_69 = 1;
    public static final int ATTR_70;
    public static final int ATTR_71;
    public static final int ATTR_72;
    public static final int ATTR_73 = 4;
    public static final int ATTR_74 = 2;
    public static final int ATTR_75;
    public static final int ATTR_76;
    public static final int ATTR_77;
    /**
     * After ATTR_78 = 0, the count carries on at ATTR_79 = 5 and ATTR_83 = 6 rather than
     * restarting. So the constants in one sequence are not always grouped together.
     */
    public static final int ATTR_78 = 0;
    public static final int ATTR_79 = 5;
    public static final int ATTR_80;
    public static final int ATTR_81;
    public static final int ATTR_82;
    public static final int ATTR_83 = 6;
    public static final int ATTR_84;
    public static final int ATTR_85;
    public static final int ATTR_86;
    /**
     * ATTR_87 = 0 and ATTR_88 = 7 close the list. Like the other values here, they are
     * compile-time constants and are inlined into any class that reads them.
     */
    public static final int ATTR_87 = 0;
    public static final int ATTR_88 = 7;
    public static final int ATTR_89;
    public static final int ATTR_90;
    public static final int ATTR_91;
    }
}
