package app.resources2;

/**
 * Holder for int constants grouped by kind, one nested class per kind. Every ten-digit value here
 * is built from three fields: a top byte of 0x7F shared by all classes, a second byte that differs
 * per nested class, and a 16-bit entry number in the low half. For example, 2130771968 is
 * 0x7F010000, which is class byte 0x01 and entry 0. The 0x7F top byte keeps each value positive in
 * a signed int, since the largest possible value is 0x7FFFFFFF, which is Integer.MAX_VALUE. A top
 * byte of 0x80 or more would make a value negative. The entry field holds at most 0xFFFF, or
 * 65535. Going one past that carries into the class byte and lands on the first value of the next
 * block. The int fields are compile-time constants, so javac copies their values into every class
 * that reads them. A changed value reaches a reader only after that reader is recompiled.
 */
public final class ResourceIds {
	/**
	 * Private so the holder cannot be instantiated; it carries only static members. The same
	 * applies to each nested class's private constructor.
	 */
	private ResourceIds() {}
	
	/**
	 * Class byte 0x01. The 24 entries run from 0 to 23 in the order listed. The last one,
	 * 2130771991, is 0x7F010017, which is entry 23.
	 */
	public static final class AttrIds {		
		public static final int attr_u02bb = 2130771968; // U+02BB
		public static final int attr_u02bc = 2130771969; // U+02BC
		public static final int attr_u02bd = 2130771970; // U+02BD
		public static final int attr_u02be = 2130771971; // U+02BE
		public static final int attr_u02bf = 2130771972; // U+02BF
		public static final int attr_u02c6 = 2130771973; // U+02C6
		public static final int attr_u02c8 = 2130771974; // U+02C8
		public static final int attr_u02c9 = 2130771975; // U+02C9
		public static final int attr_u02ca = 2130771976; // U+02CA
		public static final int attr_u02cb = 2130771977; // U+02CB
		public static final int attr_u02ce = 2130771978; // U+02CE
		public static final int attr_u02cf = 2130771979; // U+02CF
		public static final int attr_u02d1 = 2130771980; // U+02D1
		public static final int attr_u05d9 = 2130771981; // U+05D9
		public static final int attr_u0640 = 2130771982; // U+0640
		public static final int attr_u0674 = 2130771983; // U+0674
		public static final int attr_u1427 = 2130771984; // U+1427
		public static final int attr_u1d35 = 2130771985; // U+1D35
		public static final int attr_u1d4e = 2130771986; // U+1D4E
		public static final int attr_u1d54 = 2130771987; // U+1D54
		public static final int attr_u1d62 = 2130771988; // U+1D62
		public static final int attr_u2071 = 2130771989; // U+2071
		public static final int attr_ufe73 = 2130771990; // U+FE73
		public static final int attr_ufe76 = 2130771991; // U+FE76
		
		private AttrIds() {}
	}
	
	/**
	 * Class byte 0x04. The single-suffix names take entries 0 to 24 in listing order, from
	 * 2130968576 (0x7F040000) to 2130968600 (0x7F040018). The doubled names, such as
	 * drawable_u02bb_u02bb, sit just above them, between 2130968601 and 2130968638. The mixed
	 * pairs all lie at 2130968645 or higher. Listing order follows the names, not the values, so
	 * the next line in the source is usually not the next value. The highest value, 2130969786, is
	 * entry 1210 (2130969786 − 2130968576).
	 */
	public static final class DrawableIds {	
		/**
		 * Many values in this block also appear as literal numbers inside the StyleableIds arrays.
		 * Changing a value here does not change those copies.
		 */
		public static final int drawable_u02bb = 2130968576; // U+02BB
		public static final int drawable_u02bb_u02bb = 2130968604; // U+02BB U+02BB
		public static final int drawable_u02bb_u02bc = 2130968645; // U+02BB U+02BC
		public static final int drawable_u02bb_u02bd = 2130968646; // U+02BB U+02BD
		public static final int drawable_u02bb_u02be = 2130968647; // U+02BB U+02BE
		public static final int drawable_u02bb_u02bf = 2130968648; // U+02BB U+02BF
		public static final int drawable_u02bb_u02c6 = 2130968670; // U+02BB U+02C6
		public static final int drawable_u02bb_u02c8 = 2130968757; // U+02BB U+02C8
		public static final int drawable_u02bb_u02c9 = 2130968777; // U+02BB U+02C9
		public static final int drawable_u02bb_u02ca = 2130968778; // U+02BB U+02CA
		public static final int drawable_u02bb_u02cb = 2130968779; // U+02BB U+02CB
		public static final int drawable_u02bb_u02ce = 2130968780; // U+02BB U+02CE
		public static final int drawable_u02bb_u02cf = 2130968781; // U+02BB U+02CF
		public static final int drawable_u02bb_u02d1 = 2130968782; // U+02BB U+02D1
		public static final int drawable_u02bb_u05d9 = 2130968783; // U+02BB U+05D9
		public static final int drawable_u02bb_u0640 = 2130968784; // U+02BB U+0640
		public static final int drawable_u02bb_u0674 = 2130968785; // U+02BB U+0674
		public static final int drawable_u02bb_u1427 = 2130968786; // U+02BB U+1427
		public static final int drawable_u02bb_u1d35 = 2130968787; // U+02BB U+1D35
		public static final int drawable_u02bb_u1d4e = 2130968788; // U+02BB U+1D4E
		public static final int drawable_u02bb_u1d54 = 2130968789; // U+02BB U+1D54
		public static final int drawable_u02bb_u1d62 = 2130968811; // U+02BB U+1D62
		public static final int drawable_u02bb_u2071 = 2130968818; // U+02BB U+2071
		public static final int drawable_u02bb_ufe73 = 2130968846; // U+02BB U+FE73
		public static final int drawable_u02bb_ufe76 = 2130968853; // U+02BB U+FE76
		public static final int drawable_u02bb_uff9e = 2130968854; // U+02BB U+FF9E
		public static final int drawable_u02bc = 2130968577; // U+02BC
		public static final int drawable_u02bc_u02bb = 2130968855; // U+02BC U+02BB
		public static final int drawable_u02bc_u02bc = 2130968606; // U+02BC U+02BC
		public static final int drawable_u02bc_u02bd = 2130968858; // U+02BC U+02BD
		public static final int drawable_u02bc_u02be = 2130968859; // U+02BC U+02BE
		public static final int drawable_u02bc_u02bf = 2130968860; // U+02BC U+02BF
		public static final int drawable_u02bc_u02c6 = 2130968861; // U+02BC U+02C6
		public static final int drawable_u02bc_u02c8 = 2130968862; // U+02BC U+02C8
		public static final int drawable_u02bc_u02c9 = 2130968863; // U+02BC U+02C9
		public static final int drawable_u02bc_u02ca = 2130968864; // U+02BC U+02CA
		public static final int drawable_u02bc_u02cb = 2130968865; // U+02BC U+02CB
		public static final int drawable_u02bc_u02ce = 2130968872; // U+02BC U+02CE
		public static final int drawable_u02bc_u02cf = 2130968873; // U+02BC U+02CF
		public static final int drawable_u02bc_u02d1 = 2130968879; // U+02BC U+02D1
		public static final int drawable_u02bc_u05d9 = 2130968880; // U+02BC U+05D9
		public static final int drawable_u02bc_u0640 = 2130968888; // U+02BC U+0640
		public static final int drawable_u02bc_u0674 = 2130968889; // U+02BC U+0674
		public static final int drawable_u02bc_u1427 = 2130968890; // U+02BC U+1427
		public static final int drawable_u02bc_u1d35 = 2130968891; // U+02BC U+1D35
		public static final int drawable_u02bc_u1d4e = 2130968892; // U+02BC U+1D4E
		public static final int drawable_u02bc_u1d54 = 2130968893; // U+02BC U+1D54
		public static final int drawable_u02bc_u1d62 = 2130968894; // U+02BC U+1D62
		public static final int drawable_u02bc_u2071 = 2130968902; // U+02BC U+2071
		public static final int drawable_u02bc_ufe73 = 2130968931; // U+02BC U+FE73
		public static final int drawable_u02bc_ufe76 = 2130968939; // U+02BC U+FE76
		public static final int drawable_u02bc_uff9e = 2130968945; // U+02BC U+FF9E
		public static final int drawable_u02bd = 2130968578; // U+02BD
		public static final int drawable_u02bd_u02bb = 2130968946; // U+02BD U+02BB
		public static final int drawable_u02bd_u02bc = 2130968947; // U+02BD U+02BC
		public static final int drawable_u02bd_u02bd = 2130968605; // U+02BD U+02BD
		public static final int drawable_u02bd_u02be = 2130968949; // U+02BD U+02BE
		public static final int drawable_u02bd_u02bf = 2130968950; // U+02BD U+02BF
		public static final int drawable_u02bd_u02c6 = 2130968951; // U+02BD U+02C6
		public static final int drawable_u02bd_u02c8 = 2130968952; // U+02BD U+02C8
		public static final int drawable_u02bd_u02c9 = 2130968953; // U+02BD U+02C9
		public static final int drawable_u02bd_u02ca = 2130968964; // U+02BD U+02CA
		public static final int drawable_u02bd_u02cb = 2130968965; // U+02BD U+02CB
		public static final int drawable_u02bd_u02ce = 2130968966; // U+02BD U+02CE
		public static final int drawable_u02bd_u02cf = 2130968967; // U+02BD U+02CF
		public static final int drawable_u02bd_u02d1 = 2130968968; // U+02BD U+02D1
		public static final int drawable_u02bd_u05d9 = 2130968969; // U+02BD U+05D9
		public static final int drawable_u02bd_u0640 = 2130968970; // U+02BD U+0640
		public static final int drawable_u02bd_u0674 = 2130968971; // U+02BD U+0674
		public static final int drawable_u02bd_u1427 = 2130968972; // U+02BD U+1427
		public static final int drawable_u02bd_u1d35 = 2130968973; // U+02BD U+1D35
		public static final int drawable_u02bd_u1d4e = 2130968974; // U+02BD U+1D4E
		public static final int drawable_u02bd_u1d54 = 2130968975; // U+02BD U+1D54
		public static final int drawable_u02bd_u1d62 = 2130968977; // U+02BD U+1D62
		public static final int drawable_u02bd_u2071 = 2130968978; // U+02BD U+2071
		public static final int drawable_u02bd_ufe73 = 2130968979; // U+02BD U+FE73
		public static final int drawable_u02bd_ufe76 = 2130968980; // U+02BD U+FE76
		public static final int drawable_u02bd_uff9e = 2130968999; // U+02BD U+FF9E
		public static final int drawable_u02be = 2130968579; // U+02BE
		public static final int drawable_u02be_u02bb = 2130969024; // U+02BE U+02BB
		public static final int drawable_u02be_u02bc = 2130969045; // U+02BE U+02BC
		public static final int drawable_u02be_u02bd = 2130969046; // U+02BE U+02BD
		public static final int drawable_u02be_u02be = 2130968609; // U+02BE U+02BE
		public static final int drawable_u02be_u02bf = 2130969047; // U+02BE U+02BF
		public static final int drawable_u02be_u02c6 = 2130969048; // U+02BE U+02C6
		public static final int drawable_u02be_u02c8 = 2130969049; // U+02BE U+02C8
		public static final int drawable_u02be_u02c9 = 2130969050; // U+02BE U+02C9
		public static final int drawable_u02be_u02ca = 2130969051; // U+02BE U+02CA
		public static final int drawable_u02be_u02cb = 2130969052; // U+02BE U+02CB
		public static final int drawable_u02be_u02ce = 2130969053; // U+02BE U+02CE
		public static final int drawable_u02be_u02cf = 2130969054; // U+02BE U+02CF
		public static final int drawable_u02be_u02d1 = 2130969055; // U+02BE U+02D1
		public static final int drawable_u02be_u05d9 = 2130969058; // U+02BE U+05D9
		public static final int drawable_u02be_u0640 = 2130969060; // U+02BE U+0640
		public static final int drawable_u02be_u0674 = 2130969064; // U+02BE U+0674
		public static final int drawable_u02be_u1427 = 2130969070; // U+02BE U+1427
		public static final int drawable_u02be_u1d35 = 2130969078; // U+02BE U+1D35
		public static final int drawable_u02be_u1d4e = 2130969079; // U+02BE U+1D4E
		public static final int drawable_u02be_u1d54 = 2130969082; // U+02BE U+1D54
		public static final int drawable_u02be_u1d62 = 2130969088; // U+02BE U+1D62
		public static final int drawable_u02be_u2071 = 2130969089; // U+02BE U+2071
		public static final int drawable_u02be_ufe73 = 2130969090; // U+02BE U+FE73
		public static final int drawable_u02be_ufe76 = 2130969091; // U+02BE U+FE76
		public static final int drawable_u02be_uff9e = 2130969092; // U+02BE U+FF9E
		public static final int drawable_u02bf = 2130968580; // U+02BF
		public static final int drawable_u02bf_u02bb = 2130969093; // U+02BF U+02BB
		public static final int drawable_u02bf_u02bc = 2130969095; // U+02BF U+02BC
		public static final int drawable_u02bf_u02bd = 2130969105; // U+02BF U+02BD
		public static final int drawable_u02bf_u02be = 2130969127; // U+02BF U+02BE
		public static final int drawable_u02bf_u02bf = 2130968607; // U+02BF U+02BF
		public static final int drawable_u02bf_u02c6 = 2130969128; // U+02BF U+02C6
		public static final int drawable_u02bf_u02c8 = 2130969206; // U+02BF U+02C8
		public static final int drawable_u02bf_u02c9 = 2130969208; // U+02BF U+02C9
		public static final int drawable_u02bf_u02ca = 2130969209; // U+02BF U+02CA
		public static final int drawable_u02bf_u02cb = 2130969210; // U+02BF U+02CB
		public static final int drawable_u02bf_u02ce = 2130969211; // U+02BF U+02CE
		public static final int drawable_u02bf_u02cf = 2130969212; // U+02BF U+02CF
		public static final int drawable_u02bf_u02d1 = 2130969213; // U+02BF U+02D1
		public static final int drawable_u02bf_u05d9 = 2130969214; // U+02BF U+05D9
		public static final int drawable_u02bf_u0640 = 2130969215; // U+02BF U+0640
		public static final int drawable_u02bf_u0674 = 2130969216; // U+02BF U+0674
		public static final int drawable_u02bf_u1427 = 2130969217; // U+02BF U+1427
		public static final int drawable_u02bf_u1d35 = 2130969218; // U+02BF U+1D35
		public static final int drawable_u02bf_u1d4e = 2130969219; // U+02BF U+1D4E
		public static final int drawable_u02bf_u1d54 = 2130969220; // U+02BF U+1D54
		public static final int drawable_u02bf_u1d62 = 2130969221; // U+02BF U+1D62
		public static final int drawable_u02bf_u2071 = 2130969222; // U+02BF U+2071
		public static final int drawable_u02bf_ufe73 = 2130969223; // U+02BF U+FE73
		public static final int drawable_u02bf_ufe76 = 2130969224; // U+02BF U+FE76
		public static final int drawable_u02bf_uff9e = 2130969247; // U+02BF U+FF9E
		public static final int drawable_u02c6 = 2130968581; // U+02C6
		public static final int drawable_u02c6_u02bb = 2130969254; // U+02C6 U+02BB
		public static final int drawable_u02c6_u02bc = 2130969255; // U+02C6 U+02BC
		public static final int drawable_u02c6_u02bd = 2130969294; // U+02C6 U+02BD
		public static final int drawable_u02c6_u02be = 2130969295; // U+02C6 U+02BE
		public static final int drawable_u02c6_u02bf = 2130969296; // U+02C6 U+02BF
		public static final int drawable_u02c6_u02c6 = 2130968613; // U+02C6 U+02C6
		public static final int drawable_u02c6_u02c8 = 2130969297; // U+02C6 U+02C8
		public static final int drawable_u02c6_u02c9 = 2130969301; // U+02C6 U+02C9
		public static final int drawable_u02c6_u02ca = 2130969308; // U+02C6 U+02CA
		public static final int drawable_u02c6_u02cb = 2130969310; // U+02C6 U+02CB
		public static final int drawable_u02c6_u02ce = 2130969312; // U+02C6 U+02CE
		public static final int drawable_u02c6_u02cf = 2130969315; // U+02C6 U+02CF
		public static final int drawable_u02c6_u02d1 = 2130969316; // U+02C6 U+02D1
		public static final int drawable_u02c6_u05d9 = 2130969317; // U+02C6 U+05D9
		public static final int drawable_u02c6_u0640 = 2130969318; // U+02C6 U+0640
		public static final int drawable_u02c6_u0674 = 2130969319; // U+02C6 U+0674
		public static final int drawable_u02c6_u1427 = 2130969345; // U+02C6 U+1427
		public static final int drawable_u02c6_u1d35 = 2130969346; // U+02C6 U+1D35
		public static final int drawable_u02c6_u1d4e = 2130969347; // U+02C6 U+1D4E
		public static final int drawable_u02c6_u1d54 = 2130969351; // U+02C6 U+1D54
		public static final int drawable_u02c6_u1d62 = 2130969353; // U+02C6 U+1D62
		public static final int drawable_u02c6_u2071 = 2130969354; // U+02C6 U+2071
		public static final int drawable_u02c6_ufe73 = 2130969355; // U+02C6 U+FE73
		public static final int drawable_u02c6_ufe76 = 2130969356; // U+02C6 U+FE76
		public static final int drawable_u02c6_uff9e = 2130969357; // U+02C6 U+FF9E
		public static final int drawable_u02c8 = 2130968582; // U+02C8
		public static final int drawable_u02c8_u02bb = 2130969359; // U+02C8 U+02BB
		public static final int drawable_u02c8_u02bc = 2130969360; // U+02C8 U+02BC
		public static final int drawable_u02c8_u02bd = 2130969361; // U+02C8 U+02BD
		public static final int drawable_u02c8_u02be = 2130969447; // U+02C8 U+02BE
		public static final int drawable_u02c8_u02bf = 2130969448; // U+02C8 U+02BF
		public static final int drawable_u02c8_u02c6 = 2130969449; // U+02C8 U+02C6
		public static final int drawable_u02c8_u02c8 = 2130968615; // U+02C8 U+02C8
		public static final int drawable_u02c8_u02c9 = 2130969450; // U+02C8 U+02C9
		public static final int drawable_u02c8_u02ca = 2130969451; // U+02C8 U+02CA
		public static final int drawable_u02c8_u02cb = 2130969452; // U+02C8 U+02CB
		public static final int drawable_u02c8_u02ce = 2130969459; // U+02C8 U+02CE
		public static final int drawable_u02c8_u02cf = 2130969461; // U+02C8 U+02CF
		public static final int drawable_u02c8_u02d1 = 2130969464; // U+02C8 U+02D1
		public static final int drawable_u02c8_u05d9 = 2130969465; // U+02C8 U+05D9
		public static final int drawable_u02c8_u0640 = 2130969477; // U+02C8 U+0640
		public static final int drawable_u02c8_u0674 = 2130969486; // U+02C8 U+0674
		public static final int drawable_u02c8_u1427 = 2130969487; // U+02C8 U+1427
		public static final int drawable_u02c8_u1d35 = 2130969488; // U+02C8 U+1D35
		public static final int drawable_u02c8_u1d4e = 2130969489; // U+02C8 U+1D4E
		public static final int drawable_u02c8_u1d54 = 2130969490; // U+02C8 U+1D54
		public static final int drawable_u02c8_u1d62 = 2130969598; // U+02C8 U+1D62
		public static final int drawable_u02c8_u2071 = 2130969611; // U+02C8 U+2071
		public static final int drawable_u02c8_ufe73 = 2130969612; // U+02C8 U+FE73
		public static final int drawable_u02c8_ufe76 = 2130969613; // U+02C8 U+FE76
		public static final int drawable_u02c8_uff9e = 2130969614; // U+02C8 U+FF9E
		public static final int drawable_u02c9 = 2130968583; // U+02C9
		public static final int drawable_u02c9_u02bb = 2130969615; // U+02C9 U+02BB
		public static final int drawable_u02c9_u02bc = 2130969616; // U+02C9 U+02BC
		public static final int drawable_u02c9_u02bd = 2130969620; // U+02C9 U+02BD
		public static final int drawable_u02c9_u02be = 2130969622; // U+02C9 U+02BE
		public static final int drawable_u02c9_u02bf = 2130969623; // U+02C9 U+02BF
		public static final int drawable_u02c9_u02c6 = 2130969624; // U+02C9 U+02C6
		public static final int drawable_u02c9_u02c8 = 2130969625; // U+02C9 U+02C8
		public static final int drawable_u02c9_u02c9 = 2130968614; // U+02C9 U+02C9
		public static final int drawable_u02c9_u02ca = 2130969656; // U+02C9 U+02CA
		public static final int drawable_u02c9_u02cb = 2130969667; // U+02C9 U+02CB
		public static final int drawable_u02c9_u02ce = 2130969669; // U+02C9 U+02CE
		public static final int drawable_u02c9_u02cf = 2130969670; // U+02C9 U+02CF
		public static final int drawable_u02c9_u02d1 = 2130969671; // U+02C9 U+02D1
		public static final int drawable_u02c9_u05d9 = 2130969673; // U+02C9 U+05D9
		public static final int drawable_u02c9_u0640 = 2130969674; // U+02C9 U+0640
		public static final int drawable_u02c9_u0674 = 2130969675; // U+02C9 U+0674
		public static final int drawable_u02c9_u1427 = 2130969676; // U+02C9 U+1427
		public static final int drawable_u02c9_u1d35 = 2130969679; // U+02C9 U+1D35
		public static final int drawable_u02c9_u1d4e = 2130969680; // U+02C9 U+1D4E
		public static final int drawable_u02c9_u1d54 = 2130969684; // U+02C9 U+1D54
		public static final int drawable_u02c9_u1d62 = 2130969686; // U+02C9 U+1D62
		public static final int drawable_u02c9_u2071 = 2130969688; // U+02C9 U+2071
		public static final int drawable_u02c9_ufe73 = 2130969692; // U+02C9 U+FE73
		public static final int drawable_u02c9_ufe76 = 2130969693; // U+02C9 U+FE76
		public static final int drawable_u02c9_uff9e = 2130969694; // U+02C9 U+FF9E
		public static final int drawable_u02ca = 2130968584; // U+02CA
		public static final int drawable_u02ca_u02bb = 2130969698; // U+02CA U+02BB
		public static final int drawable_u02ca_u02bc = 2130969699; // U+02CA U+02BC
		public static final int drawable_u02ca_u02bd = 2130969700; // U+02CA U+02BD
		public static final int drawable_u02ca_u02be = 2130969702; // U+02CA U+02BE
		public static final int drawable_u02ca_u02bf = 2130969703; // U+02CA U+02BF
		public static final int drawable_u02ca_u02c6 = 2130969704; // U+02CA U+02C6
		public static final int drawable_u02ca_u02c8 = 2130969708; // U+02CA U+02C8
		public static final int drawable_u02ca_u02c9 = 2130969709; // U+02CA U+02C9
		public static final int drawable_u02ca_u02ca = 2130968617; // U+02CA U+02CA
		public static final int drawable_u02ca_u02cb = 2130969710; // U+02CA U+02CB
		public static final int drawable_u02ca_u02ce = 2130969711; // U+02CA U+02CE
		public static final int drawable_u02ca_u02cf = 2130969712; // U+02CA U+02CF
		public static final int drawable_u02ca_u02d1 = 2130969713; // U+02CA U+02D1
		public static final int drawable_u02ca_u05d9 = 2130969714; // U+02CA U+05D9
		public static final int drawable_u02ca_u0640 = 2130969715; // U+02CA U+0640
		public static final int drawable_u02ca_u0674 = 2130969716; // U+02CA U+0674
		public static final int drawable_u02ca_u1427 = 2130969718; // U+02CA U+1427
		public static final int drawable_u02ca_u1d35 = 2130969719; // U+02CA U+1D35
		public static final int drawable_u02ca_u1d4e = 2130969720; // U+02CA U+1D4E
		public static final int drawable_u02ca_u1d54 = 2130969721; // U+02CA U+1D54
		public static final int drawable_u02ca_u1d62 = 2130969723; // U+02CA U+1D62
		public static final int drawable_u02ca_u2071 = 2130969728; // U+02CA U+2071
		public static final int drawable_u02ca_ufe73 = 2130969733; // U+02CA U+FE73
		public static final int drawable_u02ca_ufe76 = 2130969734; // U+02CA U+FE76
		public static final int drawable_u02ca_uff9e = 2130969743; // U+02CA U+FF9E
		public static final int drawable_u02cb = 2130968585; // U+02CB
		public static final int drawable_u02cb_u02bb = 2130969768; // U+02CB U+02BB
		public static final int drawable_u02cb_u02bc = 2130969770; // U+02CB U+02BC
		public static final int drawable_u02cb_u02bd = 2130969777; // U+02CB U+02BD
		public static final int drawable_u02cb_u02be = 2130969778; // U+02CB U+02BE
		public static final int drawable_u02cb_u02bf = 2130969779; // U+02CB U+02BF
		public static final int drawable_u02cb_u02c6 = 2130969780; // U+02CB U+02C6
		public static final int drawable_u02cb_u02c8 = 2130969781; // U+02CB U+02C8
		public static final int drawable_u02cb_u02c9 = 2130969782; // U+02CB U+02C9
		public static final int drawable_u02cb_u02ca = 2130969783; // U+02CB U+02CA
		public static final int drawable_u02cb_u02cb = 2130968616; // U+02CB U+02CB
		public static final int drawable_u02cb_u02ce = 2130969784; // U+02CB U+02CE
		public static final int drawable_u02cb_u02cf = 2130969785; // U+02CB U+02CF
		public static final int drawable_u02cb_u02d1 = 2130969786; // U+02CB U+02D1
		public static final int drawable_u02ce = 2130968586; // U+02CE
		public static final int drawable_u02ce_u02ce = 2130968619; // U+02CE U+02CE
		public static final int drawable_u02cf = 2130968587; // U+02CF
		public static final int drawable_u02cf_u02cf = 2130968618; // U+02CF U+02CF
		public static final int drawable_u02d1 = 2130968588; // U+02D1
		public static final int drawable_u02d1_u02d1 = 2130968627; // U+02D1 U+02D1
		public static final int drawable_u05d9 = 2130968589; // U+05D9
		public static final int drawable_u05d9_u05d9 = 2130968630; // U+05D9 U+05D9
		public static final int drawable_u0640 = 2130968590; // U+0640
		public static final int drawable_u0640_u0640 = 2130968610; // U+0640 U+0640
		public static final int drawable_u0674 = 2130968591; // U+0674
		public static final int drawable_u0674_u0674 = 2130968635; // U+0674 U+0674
		public static final int drawable_u1427 = 2130968592; // U+1427
		public static final int drawable_u1427_u1427 = 2130968602; // U+1427 U+1427
		public static final int drawable_u1d35 = 2130968593; // U+1D35
		public static final int drawable_u1d35_u1d35 = 2130968603; // U+1D35 U+1D35
		public static final int drawable_u1d4e = 2130968594; // U+1D4E
		public static final int drawable_u1d4e_u1d4e = 2130968631; // U+1D4E U+1D4E
		public static final int drawable_u1d54 = 2130968595; // U+1D54
		public static final int drawable_u1d54_u1d54 = 2130968628; // U+1D54 U+1D54
		public static final int drawable_u1d62 = 2130968596; // U+1D62
		public static final int drawable_u1d62_u1d62 = 2130968632; // U+1D62 U+1D62
		public static final int drawable_u2071 = 2130968597; // U+2071
		public static final int drawable_u2071_u2071 = 2130968633; // U+2071 U+2071
		public static final int drawable_ufe73 = 2130968598; // U+FE73
		public static final int drawable_ufe73_ufe73 = 2130968634; // U+FE73 U+FE73
		public static final int drawable_ufe76 = 2130968599; // U+FE76
		public static final int drawable_ufe76_ufe76 = 2130968638; // U+FE76 U+FE76
		public static final int drawable_uff9e = 2130968600; // U+FF9E
		public static final int drawable_uff9e_uff9e = 2130968601; // U+FF9E U+FF9E
		
		private DrawableIds() {}
	}
	
	/**
	 * Class byte 0x05, with entries 0 to 2. For example, 2131034114 is 0x7F050002.
	 */
	public static final class BoolIds {
		public static final int bool_u02bb = 2131034112; // U+02BB
		public static final int bool_u02bc = 2131034113; // U+02BC
		public static final int bool_u02bd = 2131034114; // U+02BD
		
		private BoolIds() {}
	}
	
	/**
	 * Class byte 0x06. The first value is entry 23, not 0: 2131099671 − 2131099648 (0x7F060000) =
	 * 23, so it is 0x7F060017. The single-suffix names run from entry 23 to entry 47 in listing
	 * order.
	 */
	public static final class ColorIds {
		public static final int color_u02bb = 2131099671; // U+02BB
		public static final int color_u02bb_u02bb = 2131099699; // U+02BB U+02BB
		public static final int color_u02bb_u02bc = 2131099780; // U+02BB U+02BC
		public static final int color_u02bb_u02bd = 2131099781; // U+02BB U+02BD
		public static final int color_u02bb_u02be = 2131099782; // U+02BB U+02BE
		public static final int color_u02bb_u02bf = 2131099783; // U+02BB U+02BF
		public static final int color_u02bb_u02c6 = 2131099784; // U+02BB U+02C6
		public static final int color_u02bb_u02c8 = 2131099785; // U+02BB U+02C8
		public static final int color_u02bb_u02c9 = 2131099786; // U+02BB U+02C9
		public static final int color_u02bb_u02ca = 2131099787; // U+02BB U+02CA
		public static final int color_u02bb_u02cb = 2131099788; // U+02BB U+02CB
		public static final int color_u02bb_u02ce = 2131099789; // U+02BB U+02CE
		public static final int color_u02bb_u02cf = 2131099790; // U+02BB U+02CF
		public static final int color_u02bb_u02d1 = 2131099791; // U+02BB U+02D1
		public static final int color_u02bb_u05d9 = 2131099792; // U+02BB U+05D9
		/**
		 * The value jumps here from 2131099792 to 2131099869. Entries in this block are not
		 * contiguous, so a neighbour's value cannot be derived by adding one.
		 */
		public static final int color_u02bb_u0640 = 2131099869; // U+02BB U+0640
		public static final int color_u02bb_u0674 = 2131099870; // U+02BB U+0674
		public static final int color_u02bb_u1427 = 2131099872; // U+02BB U+1427
		public static final int color_u02bb_u1d35 = 2131099873; // U+02BB U+1D35
		public static final int color_u02bb_u1d4e = 2131099874; // U+02BB U+1D4E
		public static final int color_u02bb_u1d54 = 2131099875; // U+02BB U+1D54
		public static final int color_u02bb_u1d62 = 2131099876; // U+02BB U+1D62
		public static final int color_u02bb_u2071 = 2131099877; // U+02BB U+2071
		public static final int color_u02bb_ufe73 = 2131099878; // U+02BB U+FE73
		public static final int color_u02bb_ufe76 = 2131099879; // U+02BB U+FE76
		public static final int color_u02bb_uff9e = 2131099884; // U+02BB U+FF9E
		public static final int color_u02bc = 2131099672; // U+02BC
		public static final int color_u02bc_u02bb = 2131099885; // U+02BC U+02BB
		public static final int color_u02bc_u02bc = 2131099701; // U+02BC U+02BC
		public static final int color_u02bc_u02bd = 2131099893; // U+02BC U+02BD
		public static final int color_u02bc_u02be = 2131099894; // U+02BC U+02BE
		public static final int color_u02bc_u02bf = 2131099895; // U+02BC U+02BF
		public static final int color_u02bc_u02c6 = 2131099896; // U+02BC U+02C6
		public static final int color_u02bc_u02c8 = 2131099898; // U+02BC U+02C8
		public static final int color_u02bc_u02c9 = 2131099899; // U+02BC U+02C9
		public static final int color_u02bc_u02ca = 2131099900; // U+02BC U+02CA
		public static final int color_u02bc_u02cb = 2131099901; // U+02BC U+02CB
		public static final int color_u02bc_u02ce = 2131099902; // U+02BC U+02CE
		public static final int color_u02bc_u02cf = 2131099903; // U+02BC U+02CF
		public static final int color_u02bc_u02d1 = 2131099908; // U+02BC U+02D1
		public static final int color_u02bc_u05d9 = 2131099909; // U+02BC U+05D9
		public static final int color_u02bd = 2131099673; // U+02BD
		public static final int color_u02bd_u02bd = 2131099700; // U+02BD U+02BD
		public static final int color_u02be = 2131099674; // U+02BE
		public static final int color_u02be_u02be = 2131099703; // U+02BE U+02BE
		public static final int color_u02bf = 2131099675; // U+02BF
		public static final int color_u02bf_u02bf = 2131099702; // U+02BF U+02BF
		public static final int color_u02c6 = 2131099676; // U+02C6
		public static final int color_u02c6_u02c6 = 2131099707; // U+02C6 U+02C6
		public static final int color_u02c8 = 2131099677; // U+02C8
		public static final int color_u02c8_u02c8 = 2131099709; // U+02C8 U+02C8
		public static final int color_u02c9 = 2131099678; // U+02C9
		public static final int color_u02c9_u02c9 = 2131099708; // U+02C9 U+02C9
		public static final int color_u02ca = 2131099679; // U+02CA
		public static final int color_u02ca_u02ca = 2131099711; // U+02CA U+02CA
		public static final int color_u02cb = 2131099680; // U+02CB
		public static final int color_u02cb_u02cb = 2131099710; // U+02CB U+02CB
		public static final int color_u02ce = 2131099681; // U+02CE
		public static final int color_u02ce_u02ce = 2131099713; // U+02CE U+02CE
		public static final int color_u02cf = 2131099682; // U+02CF
		public static final int color_u02cf_u02cf = 2131099712; // U+02CF U+02CF
		public static final int color_u02d1 = 2131099683; // U+02D1
		public static final int color_u02d1_u02d1 = 2131099761; // U+02D1 U+02D1
		public static final int color_u05d9 = 2131099684; // U+05D9
		public static final int color_u05d9_u05d9 = 2131099763; // U+05D9 U+05D9
		public static final int color_u0640 = 2131099685; // U+0640
		public static final int color_u0640_u0640 = 2131099706; // U+0640 U+0640
		public static final int color_u0674 = 2131099686; // U+0674
		public static final int color_u0674_u0674 = 2131099778; // U+0674 U+0674
		public static final int color_u1427 = 2131099687; // U+1427
		public static final int color_u1427_u1427 = 2131099697; // U+1427 U+1427
		public static final int color_u1d35 = 2131099688; // U+1D35
		public static final int color_u1d35_u1d35 = 2131099698; // U+1D35 U+1D35
		public static final int color_u1d4e = 2131099689; // U+1D4E
		public static final int color_u1d4e_u1d4e = 2131099764; // U+1D4E U+1D4E
		public static final int color_u1d54 = 2131099690; // U+1D54
		public static final int color_u1d54_u1d54 = 2131099762; // U+1D54 U+1D54
		public static final int color_u1d62 = 2131099691; // U+1D62
		public static final int color_u1d62_u1d62 = 2131099765; // U+1D62 U+1D62
		public static final int color_u2071 = 2131099692; // U+2071
		public static final int color_u2071_u2071 = 2131099766; // U+2071 U+2071
		public static final int color_ufe73 = 2131099693; // U+FE73
		public static final int color_ufe73_ufe73 = 2131099777; // U+FE73 U+FE73
		public static final int color_ufe76 = 2131099694; // U+FE76
		public static final int color_ufe76_ufe76 = 2131099779; // U+FE76 U+FE76
		public static final int color_uff9e = 2131099695; // U+FF9E
		public static final int color_uff9e_uff9e = 2131099696; // U+FF9E U+FF9E
		
		private ColorIds() {}
	}
	
	/**
	 * Class byte 0x07. Single-suffix names take entries 0 to 24 in listing order, starting at
	 * 2131165184 (0x7F070000).
	 */
	public static final class DimenIds {
		public static final int dimen_u02bb = 2131165184; // U+02BB
		public static final int dimen_u02bb_u02bb = 2131165212; // U+02BB U+02BB
		public static final int dimen_u02bb_u02bc = 2131165234; // U+02BB U+02BC
		public static final int dimen_u02bb_u02bd = 2131165235; // U+02BB U+02BD
		public static final int dimen_u02bb_u02be = 2131165236; // U+02BB U+02BE
		public static final int dimen_u02bb_u02bf = 2131165237; // U+02BB U+02BF
		public static final int dimen_u02bb_u02c6 = 2131165238; // U+02BB U+02C6
		public static final int dimen_u02bb_u02c8 = 2131165239; // U+02BB U+02C8
		public static final int dimen_u02bb_u02c9 = 2131165240; // U+02BB U+02C9
		public static final int dimen_u02bb_u02ca = 2131165241; // U+02BB U+02CA
		public static final int dimen_u02bb_u02cb = 2131165242; // U+02BB U+02CB
		public static final int dimen_u02bb_u02ce = 2131165243; // U+02BB U+02CE
		public static final int dimen_u02bb_u02cf = 2131165244; // U+02BB U+02CF
		public static final int dimen_u02bb_u02d1 = 2131165245; // U+02BB U+02D1
		public static final int dimen_u02bb_u05d9 = 2131165246; // U+02BB U+05D9
		public static final int dimen_u02bb_u0640 = 2131165247; // U+02BB U+0640
		public static final int dimen_u02bb_u0674 = 2131165248; // U+02BB U+0674
		public static final int dimen_u02bb_u1427 = 2131165249; // U+02BB U+1427
		public static final int dimen_u02bb_u1d35 = 2131165250; // U+02BB U+1D35
		public static final int dimen_u02bb_u1d4e = 2131165251; // U+02BB U+1D4E
		public static final int dimen_u02bb_u1d54 = 2131165252; // U+02BB U+1D54
		public static final int dimen_u02bb_u1d62 = 2131165253; // U+02BB U+1D62
		public static final int dimen_u02bb_u2071 = 2131165254; // U+02BB U+2071
		public static final int dimen_u02bb_ufe73 = 2131165255; // U+02BB U+FE73
		public static final int dimen_u02bb_ufe76 = 2131165256; // U+02BB U+FE76
		public static final int dimen_u02bb_uff9e = 2131165257; // U+02BB U+FF9E
		public static final int dimen_u02bc = 2131165185; // U+02BC
		public static final int dimen_u02bc_u02bb = 2131165258; // U+02BC U+02BB
		public static final int dimen_u02bc_u02bc = 2131165214; // U+02BC U+02BC
		public static final int dimen_u02bc_u02bd = 2131165259; // U+02BC U+02BD
		public static final int dimen_u02bc_u02be = 2131165260; // U+02BC U+02BE
		public static final int dimen_u02bc_u02bf = 2131165261; // U+02BC U+02BF
		public static final int dimen_u02bc_u02c6 = 2131165269; // U+02BC U+02C6
		public static final int dimen_u02bc_u02c8 = 2131165270; // U+02BC U+02C8
		public static final int dimen_u02bc_u02c9 = 2131165271; // U+02BC U+02C9
		public static final int dimen_u02bc_u02ca = 2131165272; // U+02BC U+02CA
		public static final int dimen_u02bc_u02cb = 2131165273; // U+02BC U+02CB
		public static final int dimen_u02bc_u02ce = 2131165274; // U+02BC U+02CE
		public static final int dimen_u02bc_u02cf = 2131165275; // U+02BC U+02CF
		public static final int dimen_u02bc_u02d1 = 2131165324; // U+02BC U+02D1
		public static final int dimen_u02bc_u05d9 = 2131165325; // U+02BC U+05D9
		public static final int dimen_u02bc_u0640 = 2131165368; // U+02BC U+0640
		public static final int dimen_u02bc_u0674 = 2131165369; // U+02BC U+0674
		public static final int dimen_u02bc_u1427 = 2131165370; // U+02BC U+1427
		public static final int dimen_u02bc_u1d35 = 2131165371; // U+02BC U+1D35
		public static final int dimen_u02bc_u1d4e = 2131165372; // U+02BC U+1D4E
		public static final int dimen_u02bc_u1d54 = 2131165373; // U+02BC U+1D54
		public static final int dimen_u02bc_u1d62 = 2131165374; // U+02BC U+1D62
		public static final int dimen_u02bc_u2071 = 2131165546; // U+02BC U+2071
		public static final int dimen_u02bc_ufe73 = 2131165547; // U+02BC U+FE73
		public static final int dimen_u02bc_ufe76 = 2131165548; // U+02BC U+FE76
		public static final int dimen_u02bc_uff9e = 2131165549; // U+02BC U+FF9E
		public static final int dimen_u02bd = 2131165186; // U+02BD
		public static final int dimen_u02bd_u02bb = 2131165550; // U+02BD U+02BB
		public static final int dimen_u02bd_u02bc = 2131165551; // U+02BD U+02BC
		public static final int dimen_u02bd_u02bd = 2131165213; // U+02BD U+02BD
		public static final int dimen_u02bd_u02be = 2131165552; // U+02BD U+02BE
		public static final int dimen_u02bd_u02bf = 2131165553; // U+02BD U+02BF
		public static final int dimen_u02bd_u02c6 = 2131165554; // U+02BD U+02C6
		public static final int dimen_u02bd_u02c8 = 2131165555; // U+02BD U+02C8
		public static final int dimen_u02bd_u02c9 = 2131165556; // U+02BD U+02C9
		public static final int dimen_u02bd_u02ca = 2131165557; // U+02BD U+02CA
		public static final int dimen_u02bd_u02cb = 2131165558; // U+02BD U+02CB
		public static final int dimen_u02bd_u02ce = 2131165559; // U+02BD U+02CE
		public static final int dimen_u02bd_u02cf = 2131165560; // U+02BD U+02CF
		/**
		 * The value gap is wide here. The line above is entry 376 (2131165560 − 2131165184), and
		 * this one is entry 1107 (2131166291 − 2131165184). Both still fit the 16-bit entry field.
		 */
		public static final int dimen_u02bd_u02d1 = 2131166291; // U+02BD U+02D1
		public static final int dimen_u02bd_u05d9 = 2131166292; // U+02BD U+05D9
		public static final int dimen_u02bd_u0640 = 2131166293; // U+02BD U+0640
		public static final int dimen_u02bd_u0674 = 2131166294; // U+02BD U+0674
		public static final int dimen_u02bd_u1427 = 2131166295; // U+02BD U+1427
		public static final int dimen_u02bd_u1d35 = 2131166296; // U+02BD U+1D35
		public static final int dimen_u02bd_u1d4e = 2131166297; // U+02BD U+1D4E
		public static final int dimen_u02bd_u1d54 = 2131166298; // U+02BD U+1D54
		public static final int dimen_u02be = 2131165187; // U+02BE
		public static final int dimen_u02be_u02be = 2131165216; // U+02BE U+02BE
		public static final int dimen_u02bf = 2131165188; // U+02BF
		public static final int dimen_u02bf_u02bf = 2131165215; // U+02BF U+02BF
		public static final int dimen_u02c6 = 2131165189; // U+02C6
		public static final int dimen_u02c6_u02c6 = 2131165218; // U+02C6 U+02C6
		public static final int dimen_u02c8 = 2131165190; // U+02C8
		public static final int dimen_u02c8_u02c8 = 2131165220; // U+02C8 U+02C8
		public static final int dimen_u02c9 = 2131165191; // U+02C9
		public static final int dimen_u02c9_u02c9 = 2131165219; // U+02C9 U+02C9
		public static final int dimen_u02ca = 2131165192; // U+02CA
		public static final int dimen_u02ca_u02ca = 2131165222; // U+02CA U+02CA
		public static final int dimen_u02cb = 2131165193; // U+02CB
		public static final int dimen_u02cb_u02cb = 2131165221; // U+02CB U+02CB
		public static final int dimen_u02ce = 2131165194; // U+02CE
		public static final int dimen_u02ce_u02ce = 2131165224; // U+02CE U+02CE
		public static final int dimen_u02cf = 2131165195; // U+02CF
		public static final int dimen_u02cf_u02cf = 2131165223; // U+02CF U+02CF
		public static final int dimen_u02d1 = 2131165196; // U+02D1
		public static final int dimen_u02d1_u02d1 = 2131165225; // U+02D1 U+02D1
		public static final int dimen_u05d9 = 2131165197; // U+05D9
		public static final int dimen_u05d9_u05d9 = 2131165227; // U+05D9 U+05D9
		public static final int dimen_u0640 = 2131165198; // U+0640
		public static final int dimen_u0640_u0640 = 2131165217; // U+0640 U+0640
		public static final int dimen_u0674 = 2131165199; // U+0674
		public static final int dimen_u0674_u0674 = 2131165232; // U+0674 U+0674
		public static final int dimen_u1427 = 2131165200; // U+1427
		public static final int dimen_u1427_u1427 = 2131165210; // U+1427 U+1427
		public static final int dimen_u1d35 = 2131165201; // U+1D35
		public static final int dimen_u1d35_u1d35 = 2131165211; // U+1D35 U+1D35
		public static final int dimen_u1d4e = 2131165202; // U+1D4E
		public static final int dimen_u1d4e_u1d4e = 2131165228; // U+1D4E U+1D4E
		public static final int dimen_u1d54 = 2131165203; // U+1D54
		public static final int dimen_u1d54_u1d54 = 2131165226; // U+1D54 U+1D54
		public static final int dimen_u1d62 = 2131165204; // U+1D62
		public static final int dimen_u1d62_u1d62 = 2131165229; // U+1D62 U+1D62
		public static final int dimen_u2071 = 2131165205; // U+2071
		public static final int dimen_u2071_u2071 = 2131165230; // U+2071 U+2071
		public static final int dimen_ufe73 = 2131165206; // U+FE73
		public static final int dimen_ufe73_ufe73 = 2131165231; // U+FE73 U+FE73
		public static final int dimen_ufe76 = 2131165207; // U+FE76
		public static final int dimen_ufe76_ufe76 = 2131165233; // U+FE76 U+FE76
		public static final int dimen_uff9e = 2131165208; // U+FF9E
		public static final int dimen_uff9e_uff9e = 2131165209; // U+FF9E U+FF9E
		
		private DimenIds() {}
	}
	
	/**
	 * Class byte 0x08. The first value is entry 7: 2131230727 − 2131230720 = 7, which is
	 * 0x7F080007. The single-suffix names run from entry 7 to entry 31 in listing order.
	 */
	public static final class IntegerIds {
		public static final int integer_u02bb = 2131230727; // U+02BB
		public static final int integer_u02bb_u02bb = 2131230755; // U+02BB U+02BB
		public static final int integer_u02bb_u02bc = 2131230777; // U+02BB U+02BC
		public static final int integer_u02bb_u02bd = 2131230778; // U+02BB U+02BD
		public static final int integer_u02bb_u02be = 2131230779; // U+02BB U+02BE
		public static final int integer_u02bb_u02bf = 2131230780; // U+02BB U+02BF
		public static final int integer_u02bb_u02c6 = 2131230781; // U+02BB U+02C6
		public static final int integer_u02bb_u02c8 = 2131230782; // U+02BB U+02C8
		public static final int integer_u02bb_u02c9 = 2131230783; // U+02BB U+02C9
		public static final int integer_u02bb_u02ca = 2131230784; // U+02BB U+02CA
		public static final int integer_u02bb_u02cb = 2131230785; // U+02BB U+02CB
		public static final int integer_u02bb_u02ce = 2131230786; // U+02BB U+02CE
		public static final int integer_u02bb_u02cf = 2131230787; // U+02BB U+02CF
		public static final int integer_u02bb_u02d1 = 2131230788; // U+02BB U+02D1
		public static final int integer_u02bb_u05d9 = 2131230789; // U+02BB U+05D9
		public static final int integer_u02bb_u0640 = 2131230790; // U+02BB U+0640
		public static final int integer_u02bb_u0674 = 2131230791; // U+02BB U+0674
		public static final int integer_u02bb_u1427 = 2131230792; // U+02BB U+1427
		public static final int integer_u02bb_u1d35 = 2131230793; // U+02BB U+1D35
		public static final int integer_u02bb_u1d4e = 2131230794; // U+02BB U+1D4E
		public static final int integer_u02bb_u1d54 = 2131230795; // U+02BB U+1D54
		public static final int integer_u02bb_u1d62 = 2131230796; // U+02BB U+1D62
		public static final int integer_u02bb_u2071 = 2131230797; // U+02BB U+2071
		public static final int integer_u02bb_ufe73 = 2131230798; // U+02BB U+FE73
		public static final int integer_u02bb_ufe76 = 2131230799; // U+02BB U+FE76
		public static final int integer_u02bb_uff9e = 2131230800; // U+02BB U+FF9E
		public static final int integer_u02bc = 2131230728; // U+02BC
		public static final int integer_u02bc_u02bb = 2131230801; // U+02BC U+02BB
		public static final int integer_u02bc_u02bc = 2131230757; // U+02BC U+02BC
		public static final int integer_u02bc_u02bd = 2131230802; // U+02BC U+02BD
		public static final int integer_u02bc_u02be = 2131230803; // U+02BC U+02BE
		public static final int integer_u02bc_u02bf = 2131230804; // U+02BC U+02BF
		public static final int integer_u02bc_u02c6 = 2131230805; // U+02BC U+02C6
		public static final int integer_u02bc_u02c8 = 2131230806; // U+02BC U+02C8
		public static final int integer_u02bc_u02c9 = 2131230807; // U+02BC U+02C9
		public static final int integer_u02bc_u02ca = 2131230808; // U+02BC U+02CA
		public static final int integer_u02bc_u02cb = 2131230809; // U+02BC U+02CB
		public static final int integer_u02bc_u02ce = 2131230810; // U+02BC U+02CE
		public static final int integer_u02bc_u02cf = 2131230811; // U+02BC U+02CF
		public static final int integer_u02bc_u02d1 = 2131230812; // U+02BC U+02D1
		public static final int integer_u02bc_u05d9 = 2131230817; // U+02BC U+05D9
		public static final int integer_u02bc_u0640 = 2131230818; // U+02BC U+0640
		public static final int integer_u02bc_u0674 = 2131230819; // U+02BC U+0674
		public static final int integer_u02bc_u1427 = 2131230820; // U+02BC U+1427
		public static final int integer_u02bc_u1d35 = 2131230821; // U+02BC U+1D35
		public static final int integer_u02bc_u1d4e = 2131230822; // U+02BC U+1D4E
		public static final int integer_u02bc_u1d54 = 2131230823; // U+02BC U+1D54
		public static final int integer_u02bc_u1d62 = 2131230824; // U+02BC U+1D62
		public static final int integer_u02bc_u2071 = 2131230961; // U+02BC U+2071
		public static final int integer_u02bc_ufe73 = 2131230962; // U+02BC U+FE73
		public static final int integer_u02bc_ufe76 = 2131230963; // U+02BC U+FE76
		public static final int integer_u02bc_uff9e = 2131230964; // U+02BC U+FF9E
		public static final int integer_u02bd = 2131230729; // U+02BD
		public static final int integer_u02bd_u02bb = 2131230965; // U+02BD U+02BB
		public static final int integer_u02bd_u02bc = 2131230966; // U+02BD U+02BC
		public static final int integer_u02bd_u02bd = 2131230756; // U+02BD U+02BD
		public static final int integer_u02bd_u02be = 2131230967; // U+02BD U+02BE
		public static final int integer_u02bd_u02bf = 2131230968; // U+02BD U+02BF
		public static final int integer_u02bd_u02c6 = 2131230969; // U+02BD U+02C6
		public static final int integer_u02bd_u02c8 = 2131230970; // U+02BD U+02C8
		public static final int integer_u02bd_u02c9 = 2131230971; // U+02BD U+02C9
		public static final int integer_u02bd_u02ca = 2131230972; // U+02BD U+02CA
		public static final int integer_u02bd_u02cb = 2131230991; // U+02BD U+02CB
		public static final int integer_u02bd_u02ce = 2131230992; // U+02BD U+02CE
		public static final int integer_u02be = 2131230730; // U+02BE
		public static final int integer_u02be_u02be = 2131230759; // U+02BE U+02BE
		public static final int integer_u02bf = 2131230731; // U+02BF
		public static final int integer_u02bf_u02bf = 2131230758; // U+02BF U+02BF
		public static final int integer_u02c6 = 2131230732; // U+02C6
		public static final int integer_u02c6_u02c6 = 2131230761; // U+02C6 U+02C6
		public static final int integer_u02c8 = 2131230733; // U+02C8
		public static final int integer_u02c8_u02c8 = 2131230763; // U+02C8 U+02C8
		public static final int integer_u02c9 = 2131230734; // U+02C9
		public static final int integer_u02c9_u02c9 = 2131230762; // U+02C9 U+02C9
		public static final int integer_u02ca = 2131230735; // U+02CA
		public static final int integer_u02ca_u02ca = 2131230765; // U+02CA U+02CA
		public static final int integer_u02cb = 2131230736; // U+02CB
		public static final int integer_u02cb_u02cb = 2131230764; // U+02CB U+02CB
		public static final int integer_u02ce = 2131230737; // U+02CE
		public static final int integer_u02ce_u02ce = 2131230767; // U+02CE U+02CE
		public static final int integer_u02cf = 2131230738; // U+02CF
		public static final int integer_u02cf_u02cf = 2131230766; // U+02CF U+02CF
		public static final int integer_u02d1 = 2131230739; // U+02D1
		public static final int integer_u02d1_u02d1 = 2131230768; // U+02D1 U+02D1
		public static final int integer_u05d9 = 2131230740; // U+05D9
		public static final int integer_u05d9_u05d9 = 2131230770; // U+05D9 U+05D9
		public static final int integer_u0640 = 2131230741; // U+0640
		public static final int integer_u0640_u0640 = 2131230760; // U+0640 U+0640
		public static final int integer_u0674 = 2131230742; // U+0674
		public static final int integer_u0674_u0674 = 2131230775; // U+0674 U+0674
		public static final int integer_u1427 = 2131230743; // U+1427
		public static final int integer_u1427_u1427 = 2131230753; // U+1427 U+1427
		public static final int integer_u1d35 = 2131230744; // U+1D35
		public static final int integer_u1d35_u1d35 = 2131230754; // U+1D35 U+1D35
		public static final int integer_u1d4e = 2131230745; // U+1D4E
		public static final int integer_u1d4e_u1d4e = 2131230771; // U+1D4E U+1D4E
		public static final int integer_u1d54 = 2131230746; // U+1D54
		public static final int integer_u1d54_u1d54 = 2131230769; // U+1D54 U+1D54
		public static final int integer_u1d62 = 2131230747; // U+1D62
		public static final int integer_u1d62_u1d62 = 2131230772; // U+1D62 U+1D62
		public static final int integer_u2071 = 2131230748; // U+2071
		public static final int integer_u2071_u2071 = 2131230773; // U+2071 U+2071
		public static final int integer_ufe73 = 2131230749; // U+FE73
		public static final int integer_ufe73_ufe73 = 2131230774; // U+FE73 U+FE73
		public static final int integer_ufe76 = 2131230750; // U+FE76
		public static final int integer_ufe76_ufe76 = 2131230776; // U+FE76 U+FE76
		public static final int integer_uff9e = 2131230751; // U+FF9E
		public static final int integer_uff9e_uff9e = 2131230752; // U+FF9E U+FF9E
		
		private IntegerIds() {}
	}
	
	/**
	 * Class byte 0x0A. The first value is entry 24: 2131361816 − 2131361792 = 24, which is
	 * 0x7F0A0018. The single-suffix names run from entry 24 to entry 48.
	 */
	public static final class LayoutIds {
		public static final int layout_u02bb = 2131361816; // U+02BB
		public static final int layout_u02bb_u02bb = 2131361844; // U+02BB U+02BB
		public static final int layout_u02bb_u02bc = 2131361867; // U+02BB U+02BC
		public static final int layout_u02bb_u02bd = 2131361868; // U+02BB U+02BD
		public static final int layout_u02bb_u02be = 2131361872; // U+02BB U+02BE
		public static final int layout_u02bb_u02bf = 2131361873; // U+02BB U+02BF
		public static final int layout_u02bb_u02c6 = 2131361886; // U+02BB U+02C6
		public static final int layout_u02bb_u02c8 = 2131361898; // U+02BB U+02C8
		public static final int layout_u02bb_u02c9 = 2131361908; // U+02BB U+02C9
		public static final int layout_u02bb_u02ca = 2131361917; // U+02BB U+02CA
		public static final int layout_u02bb_u02cb = 2131361918; // U+02BB U+02CB
		public static final int layout_u02bb_u02ce = 2131361924; // U+02BB U+02CE
		public static final int layout_u02bb_u02cf = 2131361935; // U+02BB U+02CF
		public static final int layout_u02bb_u02d1 = 2131361936; // U+02BB U+02D1
		public static final int layout_u02bb_u05d9 = 2131361943; // U+02BB U+05D9
		public static final int layout_u02bb_u0640 = 2131361944; // U+02BB U+0640
		public static final int layout_u02bb_u0674 = 2131361951; // U+02BB U+0674
		public static final int layout_u02bb_u1427 = 2131361952; // U+02BB U+1427
		public static final int layout_u02bb_u1d35 = 2131361961; // U+02BB U+1D35
		public static final int layout_u02bb_u1d4e = 2131361982; // U+02BB U+1D4E
		/**
		 * The value steps from 2131361982 to 2131362038 here. Mixed-pair entries in this block
		 * have gaps between them.
		 */
		public static final int layout_u02bb_u1d54 = 2131362038; // U+02BB U+1D54
		public static final int layout_u02bb_u1d62 = 2131362039; // U+02BB U+1D62
		public static final int layout_u02bb_u2071 = 2131362052; // U+02BB U+2071
		public static final int layout_u02bb_ufe73 = 2131362061; // U+02BB U+FE73
		public static final int layout_u02bb_ufe76 = 2131362067; // U+02BB U+FE76
		public static final int layout_u02bb_uff9e = 2131362072; // U+02BB U+FF9E
		public static final int layout_u02bc = 2131361817; // U+02BC
		public static final int layout_u02bc_u02bb = 2131362073; // U+02BC U+02BB
		public static final int layout_u02bc_u02bc = 2131361846; // U+02BC U+02BC
		public static final int layout_u02bc_u02bd = 2131362077; // U+02BC U+02BD
		public static final int layout_u02bc_u02be = 2131362088; // U+02BC U+02BE
		public static final int layout_u02bc_u02bf = 2131362090; // U+02BC U+02BF
		public static final int layout_u02bc_u02c6 = 2131362122; // U+02BC U+02C6
		public static final int layout_u02bc_u02c8 = 2131362123; // U+02BC U+02C8
		public static final int layout_u02bc_u02c9 = 2131362125; // U+02BC U+02C9
		public static final int layout_u02bc_u02ca = 2131362126; // U+02BC U+02CA
		public static final int layout_u02bc_u02cb = 2131362140; // U+02BC U+02CB
		public static final int layout_u02bc_u02ce = 2131362171; // U+02BC U+02CE
		public static final int layout_u02bc_u02cf = 2131362175; // U+02BC U+02CF
		public static final int layout_u02bc_u02d1 = 2131362176; // U+02BC U+02D1
		public static final int layout_u02bc_u05d9 = 2131362177; // U+02BC U+05D9
		public static final int layout_u02bc_u0640 = 2131362178; // U+02BC U+0640
		public static final int layout_u02bc_u0674 = 2131362179; // U+02BC U+0674
		public static final int layout_u02bc_u1427 = 2131362181; // U+02BC U+1427
		public static final int layout_u02bc_u1d35 = 2131362182; // U+02BC U+1D35
		public static final int layout_u02bc_u1d4e = 2131362190; // U+02BC U+1D4E
		public static final int layout_u02bc_u1d54 = 2131362205; // U+02BC U+1D54
		public static final int layout_u02bc_u1d62 = 2131362206; // U+02BC U+1D62
		public static final int layout_u02bc_u2071 = 2131362210; // U+02BC U+2071
		public static final int layout_u02bc_ufe73 = 2131362228; // U+02BC U+FE73
		public static final int layout_u02bc_ufe76 = 2131362229; // U+02BC U+FE76
		public static final int layout_u02bc_uff9e = 2131362241; // U+02BC U+FF9E
		public static final int layout_u02bd = 2131361818; // U+02BD
		public static final int layout_u02bd_u02bb = 2131362243; // U+02BD U+02BB
		public static final int layout_u02bd_u02bc = 2131362244; // U+02BD U+02BC
		public static final int layout_u02bd_u02bd = 2131361845; // U+02BD U+02BD
		public static final int layout_u02bd_u02be = 2131362245; // U+02BD U+02BE
		public static final int layout_u02bd_u02bf = 2131362248; // U+02BD U+02BF
		public static final int layout_u02bd_u02c6 = 2131362249; // U+02BD U+02C6
		public static final int layout_u02bd_u02c8 = 2131362250; // U+02BD U+02C8
		public static final int layout_u02bd_u02c9 = 2131362251; // U+02BD U+02C9
		public static final int layout_u02bd_u02ca = 2131362252; // U+02BD U+02CA
		public static final int layout_u02bd_u02cb = 2131362253; // U+02BD U+02CB
		public static final int layout_u02bd_u02ce = 2131362254; // U+02BD U+02CE
		public static final int layout_u02bd_u02cf = 2131362255; // U+02BD U+02CF
		public static final int layout_u02bd_u02d1 = 2131362256; // U+02BD U+02D1
		public static final int layout_u02bd_u05d9 = 2131362257; // U+02BD U+05D9
		public static final int layout_u02bd_u0640 = 2131362259; // U+02BD U+0640
		public static final int layout_u02bd_u0674 = 2131362261; // U+02BD U+0674
		public static final int layout_u02bd_u1427 = 2131362278; // U+02BD U+1427
		public static final int layout_u02bd_u1d35 = 2131362281; // U+02BD U+1D35
		public static final int layout_u02bd_u1d4e = 2131362286; // U+02BD U+1D4E
		public static final int layout_u02bd_u1d54 = 2131362287; // U+02BD U+1D54
		public static final int layout_u02bd_u1d62 = 2131362288; // U+02BD U+1D62
		public static final int layout_u02bd_u2071 = 2131362301; // U+02BD U+2071
		public static final int layout_u02bd_ufe73 = 2131362302; // U+02BD U+FE73
		public static final int layout_u02bd_ufe76 = 2131362306; // U+02BD U+FE76
		public static final int layout_u02bd_uff9e = 2131362307; // U+02BD U+FF9E
		public static final int layout_u02be = 2131361819; // U+02BE
		public static final int layout_u02be_u02bb = 2131362308; // U+02BE U+02BB
		public static final int layout_u02be_u02bc = 2131362309; // U+02BE U+02BC
		public static final int layout_u02be_u02bd = 2131362310; // U+02BE U+02BD
		public static final int layout_u02be_u02be = 2131361848; // U+02BE U+02BE
		public static final int layout_u02be_u02bf = 2131362311; // U+02BE U+02BF
		public static final int layout_u02be_u02c6 = 2131362312; // U+02BE U+02C6
		public static final int layout_u02be_u02c8 = 2131362313; // U+02BE U+02C8
		public static final int layout_u02be_u02c9 = 2131362314; // U+02BE U+02C9
		public static final int layout_u02be_u02ca = 2131362319; // U+02BE U+02CA
		public static final int layout_u02be_u02cb = 2131362320; // U+02BE U+02CB
		public static final int layout_u02be_u02ce = 2131362322; // U+02BE U+02CE
		public static final int layout_u02be_u02cf = 2131362323; // U+02BE U+02CF
		public static final int layout_u02be_u02d1 = 2131362339; // U+02BE U+02D1
		public static final int layout_u02be_u05d9 = 2131362341; // U+02BE U+05D9
		public static final int layout_u02be_u0640 = 2131362342; // U+02BE U+0640
		public static final int layout_u02be_u0674 = 2131362344; // U+02BE U+0674
		public static final int layout_u02be_u1427 = 2131362350; // U+02BE U+1427
		public static final int layout_u02be_u1d35 = 2131362381; // U+02BE U+1D35
		public static final int layout_u02be_u1d4e = 2131362382; // U+02BE U+1D4E
		public static final int layout_u02be_u1d54 = 2131362384; // U+02BE U+1D54
		public static final int layout_u02be_u1d62 = 2131362399; // U+02BE U+1D62
		public static final int layout_u02bf = 2131361820; // U+02BF
		public static final int layout_u02bf_u02bf = 2131361847; // U+02BF U+02BF
		public static final int layout_u02c6 = 2131361821; // U+02C6
		public static final int layout_u02c6_u02c6 = 2131361851; // U+02C6 U+02C6
		public static final int layout_u02c8 = 2131361822; // U+02C8
		public static final int layout_u02c8_u02c8 = 2131361853; // U+02C8 U+02C8
		public static final int layout_u02c9 = 2131361823; // U+02C9
		public static final int layout_u02c9_u02c9 = 2131361852; // U+02C9 U+02C9
		public static final int layout_u02ca = 2131361824; // U+02CA
		public static final int layout_u02ca_u02ca = 2131361855; // U+02CA U+02CA
		public static final int layout_u02cb = 2131361825; // U+02CB
		public static final int layout_u02cb_u02cb = 2131361854; // U+02CB U+02CB
		public static final int layout_u02ce = 2131361826; // U+02CE
		public static final int layout_u02ce_u02ce = 2131361857; // U+02CE U+02CE
		public static final int layout_u02cf = 2131361827; // U+02CF
		public static final int layout_u02cf_u02cf = 2131361856; // U+02CF U+02CF
		public static final int layout_u02d1 = 2131361828; // U+02D1
		public static final int layout_u02d1_u02d1 = 2131361858; // U+02D1 U+02D1
		public static final int layout_u05d9 = 2131361829; // U+05D9
		public static final int layout_u05d9_u05d9 = 2131361860; // U+05D9 U+05D9
		public static final int layout_u0640 = 2131361830; // U+0640
		public static final int layout_u0640_u0640 = 2131361850; // U+0640 U+0640
		public static final int layout_u0674 = 2131361831; // U+0674
		public static final int layout_u0674_u0674 = 2131361865; // U+0674 U+0674
		public static final int layout_u1427 = 2131361832; // U+1427
		public static final int layout_u1427_u1427 = 2131361842; // U+1427 U+1427
		public static final int layout_u1d35 = 2131361833; // U+1D35
		public static final int layout_u1d35_u1d35 = 2131361843; // U+1D35 U+1D35
		public static final int layout_u1d4e = 2131361834; // U+1D4E
		public static final int layout_u1d4e_u1d4e = 2131361861; // U+1D4E U+1D4E
		public static final int layout_u1d54 = 2131361835; // U+1D54
		public static final int layout_u1d54_u1d54 = 2131361859; // U+1D54 U+1D54
		public static final int layout_u1d62 = 2131361836; // U+1D62
		public static final int layout_u1d62_u1d62 = 2131361862; // U+1D62 U+1D62
		public static final int layout_u2071 = 2131361837; // U+2071
		public static final int layout_u2071_u2071 = 2131361863; // U+2071 U+2071
		public static final int layout_ufe73 = 2131361838; // U+FE73
		public static final int layout_ufe73_ufe73 = 2131361864; // U+FE73 U+FE73
		public static final int layout_ufe76 = 2131361839; // U+FE76
		public static final int layout_ufe76_ufe76 = 2131361866; // U+FE76 U+FE76
		public static final int layout_uff9e = 2131361840; // U+FF9E
		public static final int layout_uff9e_uff9e = 2131361841; // U+FF9E U+FF9E
		
		private LayoutIds() {}
	}
	
	/**
	 * Class byte 0x0B. The entries are 0, 1, 4, 5 and 22, so values are not consecutive. For
	 * example, menu_u02bf is 2131427350 − 2131427328 = 22.
	 */
	public static final class MenuIds {
		public static final int menu_u02bb = 2131427328; // U+02BB
		public static final int menu_u02bc = 2131427329; // U+02BC
		public static final int menu_u02bd = 2131427332; // U+02BD
		public static final int menu_u02be = 2131427333; // U+02BE
		public static final int menu_u02bf = 2131427350; // U+02BF
		
		private MenuIds() {}
	}
	
	/**
	 * Class byte 0x0C, with entries 0 to 6 in listing order.
	 */
	public static final class PluralsIds {
		public static final int plurals_u02bb = 2131492864; // U+02BB
		public static final int plurals_u02bc = 2131492865; // U+02BC
		public static final int plurals_u02bd = 2131492866; // U+02BD
		public static final int plurals_u02be = 2131492867; // U+02BE
		public static final int plurals_u02bf = 2131492868; // U+02BF
		public static final int plurals_u02c6 = 2131492869; // U+02C6
		public static final int plurals_u02c8 = 2131492870; // U+02C8
		
		private PluralsIds() {}
	}
	
	/**
	 * Class byte 0x0D. The single-suffix names take entries 0 to 24 in listing order, from
	 * 2131558400 to 2131558424. Only some suffixes have a doubled form in this class, and those
	 * doubled values lie above entry 24.
	 */
	public static final class StringIds {
		public static final int string_u02bb = 2131558400; // U+02BB
		public static final int string_u02bb_u02bb = 2131558429; // U+02BB U+02BB
		public static final int string_u02bc = 2131558401; // U+02BC
		public static final int string_u02bc_u02bc = 2131558496; // U+02BC U+02BC
		public static final int string_u02bd = 2131558402; // U+02BD
		public static final int string_u02bd_u02bd = 2131558495; // U+02BD U+02BD
		public static final int string_u02be = 2131558403; // U+02BE
		public static final int string_u02be_u02be = 2131558504; // U+02BE U+02BE
		public static final int string_u02bf = 2131558404; // U+02BF
		public static final int string_u02bf_u02bf = 2131558503; // U+02BF U+02BF
		public static final int string_u02c6 = 2131558405; // U+02C6
		public static final int string_u02c6_u02c6 = 2131558509; // U+02C6 U+02C6
		public static final int string_u02c8 = 2131558406; // U+02C8
		public static final int string_u02c8_u02c8 = 2131558512; // U+02C8 U+02C8
		public static final int string_u02c9 = 2131558407; // U+02C9
		public static final int string_u02c9_u02c9 = 2131558511; // U+02C9 U+02C9
		public static final int string_u02ca = 2131558408; // U+02CA
		public static final int string_u02ca_u02ca = 2131558514; // U+02CA U+02CA
		public static final int string_u02cb = 2131558409; // U+02CB
		public static final int string_u02cb_u02cb = 2131558513; // U+02CB U+02CB
		public static final int string_u02ce = 2131558410; // U+02CE
		public static final int string_u02cf = 2131558411; // U+02CF
		public static final int string_u02d1 = 2131558412; // U+02D1
		public static final int string_u05d9 = 2131558413; // U+05D9
		public static final int string_u0640 = 2131558414; // U+0640
		public static final int string_u0640_u0640 = 2131558508; // U+0640 U+0640
		public static final int string_u0674 = 2131558415; // U+0674
		public static final int string_u1427 = 2131558416; // U+1427
		public static final int string_u1427_u1427 = 2131558426; // U+1427 U+1427
		public static final int string_u1d35 = 2131558417; // U+1D35
		public static final int string_u1d35_u1d35 = 2131558427; // U+1D35 U+1D35
		public static final int string_u1d4e = 2131558418; // U+1D4E
		public static final int string_u1d54 = 2131558419; // U+1D54
		public static final int string_u1d62 = 2131558420; // U+1D62
		public static final int string_u2071 = 2131558421; // U+2071
		public static final int string_ufe73 = 2131558422; // U+FE73
		public static final int string_ufe76 = 2131558423; // U+FE76
		public static final int string_uff9e = 2131558424; // U+FF9E
		public static final int string_uff9e_uff9e = 2131558425; // U+FF9E U+FF9E
		
		private StringIds() {}
	}
	
	/**
	 * Class byte 0x11. The single-suffix names take entries 0 to 24. style_u02bb_u02bb is entry
	 * 195 (2131820739 − 2131820544), far above its neighbours in the listing.
	 */
	public static final class StyleIds {
		public static final int style_u02bb = 2131820544; // U+02BB
		public static final int style_u02bb_u02bb = 2131820739; // U+02BB U+02BB
		public static final int style_u02bc = 2131820545; // U+02BC
		public static final int style_u02bd = 2131820546; // U+02BD
		public static final int style_u02be = 2131820547; // U+02BE
		public static final int style_u02bf = 2131820548; // U+02BF
		public static final int style_u02c6 = 2131820549; // U+02C6
		public static final int style_u02c8 = 2131820550; // U+02C8
		public static final int style_u02c9 = 2131820551; // U+02C9
		public static final int style_u02ca = 2131820552; // U+02CA
		public static final int style_u02cb = 2131820553; // U+02CB
		public static final int style_u02ce = 2131820554; // U+02CE
		public static final int style_u02cf = 2131820555; // U+02CF
		public static final int style_u02d1 = 2131820556; // U+02D1
		public static final int style_u05d9 = 2131820557; // U+05D9
		public static final int style_u0640 = 2131820558; // U+0640
		public static final int style_u0674 = 2131820559; // U+0674
		public static final int style_u1427 = 2131820560; // U+1427
		public static final int style_u1427_u1427 = 2131820570; // U+1427 U+1427
		public static final int style_u1d35 = 2131820561; // U+1D35
		public static final int style_u1d35_u1d35 = 2131820717; // U+1D35 U+1D35
		public static final int style_u1d4e = 2131820562; // U+1D4E
		public static final int style_u1d54 = 2131820563; // U+1D54
		public static final int style_u1d62 = 2131820564; // U+1D62
		public static final int style_u2071 = 2131820565; // U+2071
		public static final int style_ufe73 = 2131820566; // U+FE73
		public static final int style_ufe76 = 2131820567; // U+FE76
		public static final int style_uff9e = 2131820568; // U+FF9E
		public static final int style_uff9e_uff9e = 2131820569; // U+FF9E U+FF9E
		
		private StyleIds() {}
	}
	
	/**
	 * Class byte 0x12. The first value is entry 1, not 0: 2131886081 − 2131886080 = 1, which is
	 * 0x7F120001. In this block, value order often differs from listing order within one prefix.
	 * Look up each constant by name rather than by position.
	 */
	public static final class IdIds {
		public static final int id_u02bb = 2131886081; // U+02BB
		public static final int id_u02bb_u02bb = 2131886124; // U+02BB U+02BB
		public static final int id_u02bb_u02bc = 2131886146; // U+02BB U+02BC
		public static final int id_u02bb_u02bd = 2131886147; // U+02BB U+02BD
		public static final int id_u02bb_u02be = 2131886148; // U+02BB U+02BE
		public static final int id_u02bb_u02bf = 2131886149; // U+02BB U+02BF
		public static final int id_u02bb_u02c6 = 2131886150; // U+02BB U+02C6
		public static final int id_u02bb_u02c8 = 2131886151; // U+02BB U+02C8
		public static final int id_u02bb_u02c9 = 2131886152; // U+02BB U+02C9
		public static final int id_u02bb_u02ca = 2131886157; // U+02BB U+02CA
		public static final int id_u02bb_u02cb = 2131886158; // U+02BB U+02CB
		public static final int id_u02bb_u02ce = 2131886159; // U+02BB U+02CE
		public static final int id_u02bb_u02cf = 2131886193; // U+02BB U+02CF
		public static final int id_u02bb_u02d1 = 2131886194; // U+02BB U+02D1
		public static final int id_u02bb_u05d9 = 2131886195; // U+02BB U+05D9
		public static final int id_u02bb_u0640 = 2131886196; // U+02BB U+0640
		public static final int id_u02bb_u0674 = 2131886197; // U+02BB U+0674
		public static final int id_u02bb_u1427 = 2131886198; // U+02BB U+1427
		public static final int id_u02bb_u1d35 = 2131886199; // U+02BB U+1D35
		/**
		 * The value drops back to 2131886160 here. The u1d4e to uff9e ids for the u02bb prefix
		 * fall between id_u02bb_u02ce (…159) and id_u02bb_u02cf (…193) in value, even though they
		 * are listed after both.
		 */
		public static final int id_u02bb_u1d4e = 2131886160; // U+02BB U+1D4E
		public static final int id_u02bb_u1d54 = 2131886161; // U+02BB U+1D54
		public static final int id_u02bb_u1d62 = 2131886162; // U+02BB U+1D62
		public static final int id_u02bb_u2071 = 2131886166; // U+02BB U+2071
		public static final int id_u02bb_ufe73 = 2131886163; // U+02BB U+FE73
		public static final int id_u02bb_ufe76 = 2131886164; // U+02BB U+FE76
		public static final int id_u02bb_uff9e = 2131886165; // U+02BB U+FF9E
		public static final int id_u02bc = 2131886082; // U+02BC
		public static final int id_u02bc_u02bb = 2131886167; // U+02BC U+02BB
		public static final int id_u02bc_u02bc = 2131886126; // U+02BC U+02BC
		public static final int id_u02bc_u02bd = 2131886168; // U+02BC U+02BD
		public static final int id_u02bc_u02be = 2131886169; // U+02BC U+02BE
		/**
		 * This value, 2131886173, is above the three listed after it (…170 to …172). In this
		 * class, ascending names do not mean ascending values.
		 */
		public static final int id_u02bc_u02bf = 2131886173; // U+02BC U+02BF
		public static final int id_u02bc_u02c6 = 2131886170; // U+02BC U+02C6
		public static final int id_u02bc_u02c8 = 2131886171; // U+02BC U+02C8
		public static final int id_u02bc_u02c9 = 2131886172; // U+02BC U+02C9
		public static final int id_u02bc_u02ca = 2131886225; // U+02BC U+02CA
		public static final int id_u02bc_u02cb = 2131886217; // U+02BC U+02CB
		public static final int id_u02bc_u02ce = 2131886218; // U+02BC U+02CE
		public static final int id_u02bc_u02cf = 2131886219; // U+02BC U+02CF
		public static final int id_u02bc_u02d1 = 2131886220; // U+02BC U+02D1
		public static final int id_u02bc_u05d9 = 2131886226; // U+02BC U+05D9
		public static final int id_u02bc_u0640 = 2131886227; // U+02BC U+0640
		public static final int id_u02bc_u0674 = 2131886228; // U+02BC U+0674
		public static final int id_u02bc_u1427 = 2131886229; // U+02BC U+1427
		public static final int id_u02bc_u1d35 = 2131886230; // U+02BC U+1D35
		public static final int id_u02bc_u1d4e = 2131886231; // U+02BC U+1D4E
		public static final int id_u02bc_u1d54 = 2131886232; // U+02BC U+1D54
		public static final int id_u02bc_u1d62 = 2131886233; // U+02BC U+1D62
		public static final int id_u02bc_u2071 = 2131886234; // U+02BC U+2071
		public static final int id_u02bc_ufe73 = 2131886239; // U+02BC U+FE73
		public static final int id_u02bc_ufe76 = 2131886235; // U+02BC U+FE76
		public static final int id_u02bc_uff9e = 2131886236; // U+02BC U+FF9E
		public static final int id_u02bd = 2131886084; // U+02BD
		public static final int id_u02bd_u02bb = 2131886237; // U+02BD U+02BB
		public static final int id_u02bd_u02bc = 2131886238; // U+02BD U+02BC
		public static final int id_u02bd_u02bd = 2131886125; // U+02BD U+02BD
		public static final int id_u02bd_u02be = 2131886240; // U+02BD U+02BE
		public static final int id_u02bd_u02bf = 2131886241; // U+02BD U+02BF
		public static final int id_u02bd_u02c6 = 2131886242; // U+02BD U+02C6
		public static final int id_u02bd_u02c8 = 2131886243; // U+02BD U+02C8
		public static final int id_u02bd_u02c9 = 2131886244; // U+02BD U+02C9
		public static final int id_u02bd_u02ca = 2131886245; // U+02BD U+02CA
		public static final int id_u02bd_u02cb = 2131886246; // U+02BD U+02CB
		public static final int id_u02bd_u02ce = 2131886247; // U+02BD U+02CE
		public static final int id_u02bd_u02cf = 2131886248; // U+02BD U+02CF
		public static final int id_u02bd_u02d1 = 2131886249; // U+02BD U+02D1
		public static final int id_u02bd_u05d9 = 2131886250; // U+02BD U+05D9
		public static final int id_u02bd_u0640 = 2131886251; // U+02BD U+0640
		public static final int id_u02bd_u0674 = 2131886252; // U+02BD U+0674
		public static final int id_u02bd_u1427 = 2131886253; // U+02BD U+1427
		public static final int id_u02bd_u1d35 = 2131886254; // U+02BD U+1D35
		public static final int id_u02bd_u1d4e = 2131886260; // U+02BD U+1D4E
		public static final int id_u02bd_u1d54 = 2131886261; // U+02BD U+1D54
		public static final int id_u02bd_u1d62 = 2131886255; // U+02BD U+1D62
		public static final int id_u02bd_u2071 = 2131886256; // U+02BD U+2071
		public static final int id_u02bd_ufe73 = 2131886257; // U+02BD U+FE73
		public static final int id_u02bd_ufe76 = 2131886258; // U+02BD U+FE76
		public static final int id_u02bd_uff9e = 2131886259; // U+02BD U+FF9E
		public static final int id_u02be = 2131886085; // U+02BE
		public static final int id_u02be_u02bb = 2131886262; // U+02BE U+02BB
		public static final int id_u02be_u02bc = 2131886263; // U+02BE U+02BC
		public static final int id_u02be_u02bd = 2131886264; // U+02BE U+02BD
		public static final int id_u02be_u02be = 2131886128; // U+02BE U+02BE
		public static final int id_u02be_u02bf = 2131886265; // U+02BE U+02BF
		public static final int id_u02be_u02c6 = 2131886266; // U+02BE U+02C6
		public static final int id_u02be_u02c8 = 2131886267; // U+02BE U+02C8
		public static final int id_u02be_u02c9 = 2131886268; // U+02BE U+02C9
		public static final int id_u02be_u02ca = 2131886269; // U+02BE U+02CA
		public static final int id_u02be_u02cb = 2131886270; // U+02BE U+02CB
		public static final int id_u02be_u02ce = 2131886271; // U+02BE U+02CE
		public static final int id_u02be_u02cf = 2131886272; // U+02BE U+02CF
		public static final int id_u02be_u02d1 = 2131886273; // U+02BE U+02D1
		public static final int id_u02be_u05d9 = 2131886274; // U+02BE U+05D9
		public static final int id_u02be_u0640 = 2131886275; // U+02BE U+0640
		public static final int id_u02be_u0674 = 2131886276; // U+02BE U+0674
		public static final int id_u02be_u1427 = 2131886277; // U+02BE U+1427
		public static final int id_u02be_u1d35 = 2131886278; // U+02BE U+1D35
		public static final int id_u02be_u1d4e = 2131886279; // U+02BE U+1D4E
		public static final int id_u02be_u1d54 = 2131886280; // U+02BE U+1D54
		public static final int id_u02be_u1d62 = 2131886281; // U+02BE U+1D62
		public static final int id_u02be_u2071 = 2131886282; // U+02BE U+2071
		public static final int id_u02be_ufe73 = 2131886283; // U+02BE U+FE73
		public static final int id_u02be_ufe76 = 2131886284; // U+02BE U+FE76
		public static final int id_u02be_uff9e = 2131886285; // U+02BE U+FF9E
		public static final int id_u02bf = 2131886086; // U+02BF
		public static final int id_u02bf_u02bb = 2131886286; // U+02BF U+02BB
		public static final int id_u02bf_u02bc = 2131886287; // U+02BF U+02BC
		public static final int id_u02bf_u02bd = 2131886288; // U+02BF U+02BD
		public static final int id_u02bf_u02be = 2131886289; // U+02BF U+02BE
		public static final int id_u02bf_u02bf = 2131886127; // U+02BF U+02BF
		public static final int id_u02bf_u02c6 = 2131886290; // U+02BF U+02C6
		public static final int id_u02bf_u02c8 = 2131886291; // U+02BF U+02C8
		public static final int id_u02bf_u02c9 = 2131886292; // U+02BF U+02C9
		public static final int id_u02bf_u02ca = 2131886293; // U+02BF U+02CA
		public static final int id_u02bf_u02cb = 2131886294; // U+02BF U+02CB
		public static final int id_u02bf_u02ce = 2131886295; // U+02BF U+02CE
		public static final int id_u02bf_u02cf = 2131886296; // U+02BF U+02CF
		public static final int id_u02bf_u02d1 = 2131886297; // U+02BF U+02D1
		public static final int id_u02bf_u05d9 = 2131886298; // U+02BF U+05D9
		public static final int id_u02bf_u0640 = 2131886299; // U+02BF U+0640
		public static final int id_u02bf_u0674 = 2131886300; // U+02BF U+0674
		public static final int id_u02bf_u1427 = 2131886373; // U+02BF U+1427
		public static final int id_u02bf_u1d35 = 2131886374; // U+02BF U+1D35
		public static final int id_u02bf_u1d4e = 2131886379; // U+02BF U+1D4E
		public static final int id_u02bf_u1d54 = 2131886380; // U+02BF U+1D54
		public static final int id_u02bf_u1d62 = 2131886381; // U+02BF U+1D62
		public static final int id_u02bf_u2071 = 2131886382; // U+02BF U+2071
		public static final int id_u02bf_ufe73 = 2131886383; // U+02BF U+FE73
		public static final int id_u02bf_ufe76 = 2131886384; // U+02BF U+FE76
		public static final int id_u02bf_uff9e = 2131886385; // U+02BF U+FF9E
		public static final int id_u02c6 = 2131886097; // U+02C6
		public static final int id_u02c6_u02bb = 2131886386; // U+02C6 U+02BB
		public static final int id_u02c6_u02bc = 2131886387; // U+02C6 U+02BC
		public static final int id_u02c6_u02bd = 2131886388; // U+02C6 U+02BD
		public static final int id_u02c6_u02be = 2131886389; // U+02C6 U+02BE
		public static final int id_u02c6_u02bf = 2131886390; // U+02C6 U+02BF
		public static final int id_u02c6_u02c6 = 2131886130; // U+02C6 U+02C6
		public static final int id_u02c6_u02c8 = 2131886391; // U+02C6 U+02C8
		public static final int id_u02c6_u02c9 = 2131886392; // U+02C6 U+02C9
		public static final int id_u02c6_u02ca = 2131886393; // U+02C6 U+02CA
		public static final int id_u02c6_u02cb = 2131886394; // U+02C6 U+02CB
		public static final int id_u02c6_u02ce = 2131886395; // U+02C6 U+02CE
		public static final int id_u02c6_u02cf = 2131886401; // U+02C6 U+02CF
		public static final int id_u02c6_u02d1 = 2131886396; // U+02C6 U+02D1
		public static final int id_u02c6_u05d9 = 2131886397; // U+02C6 U+05D9
		public static final int id_u02c6_u0640 = 2131886398; // U+02C6 U+0640
		public static final int id_u02c6_u0674 = 2131886399; // U+02C6 U+0674
		public static final int id_u02c6_u1427 = 2131886400; // U+02C6 U+1427
		public static final int id_u02c6_u1d35 = 2131886402; // U+02C6 U+1D35
		public static final int id_u02c6_u1d4e = 2131886403; // U+02C6 U+1D4E
		public static final int id_u02c6_u1d54 = 2131886436; // U+02C6 U+1D54
		public static final int id_u02c6_u1d62 = 2131886437; // U+02C6 U+1D62
		public static final int id_u02c6_u2071 = 2131886438; // U+02C6 U+2071
		public static final int id_u02c6_ufe73 = 2131886439; // U+02C6 U+FE73
		public static final int id_u02c6_ufe76 = 2131886440; // U+02C6 U+FE76
		public static final int id_u02c6_uff9e = 2131886441; // U+02C6 U+FF9E
		public static final int id_u02c8 = 2131886098; // U+02C8
		public static final int id_u02c8_u02bb = 2131886442; // U+02C8 U+02BB
		public static final int id_u02c8_u02bc = 2131886443; // U+02C8 U+02BC
		public static final int id_u02c8_u02bd = 2131886444; // U+02C8 U+02BD
		public static final int id_u02c8_u02be = 2131886445; // U+02C8 U+02BE
		public static final int id_u02c8_u02bf = 2131886446; // U+02C8 U+02BF
		public static final int id_u02c8_u02c6 = 2131886447; // U+02C8 U+02C6
		public static final int id_u02c8_u02c8 = 2131886132; // U+02C8 U+02C8
		public static final int id_u02c8_u02c9 = 2131886448; // U+02C8 U+02C9
		public static final int id_u02c8_u02ca = 2131886449; // U+02C8 U+02CA
		public static final int id_u02c8_u02cb = 2131886450; // U+02C8 U+02CB
		public static final int id_u02c8_u02ce = 2131886451; // U+02C8 U+02CE
		public static final int id_u02c8_u02cf = 2131886452; // U+02C8 U+02CF
		public static final int id_u02c8_u02d1 = 2131886453; // U+02C8 U+02D1
		public static final int id_u02c8_u05d9 = 2131886454; // U+02C8 U+05D9
		public static final int id_u02c8_u0640 = 2131886455; // U+02C8 U+0640
		public static final int id_u02c8_u0674 = 2131886456; // U+02C8 U+0674
		public static final int id_u02c8_u1427 = 2131886457; // U+02C8 U+1427
		public static final int id_u02c8_u1d35 = 2131886458; // U+02C8 U+1D35
		public static final int id_u02c8_u1d4e = 2131886459; // U+02C8 U+1D4E
		public static final int id_u02c8_u1d54 = 2131886460; // U+02C8 U+1D54
		public static final int id_u02c8_u1d62 = 2131886461; // U+02C8 U+1D62
		public static final int id_u02c8_u2071 = 2131886462; // U+02C8 U+2071
		public static final int id_u02c8_ufe73 = 2131886463; // U+02C8 U+FE73
		public static final int id_u02c8_ufe76 = 2131886464; // U+02C8 U+FE76
		public static final int id_u02c8_uff9e = 2131886465; // U+02C8 U+FF9E
		public static final int id_u02c9 = 2131886099; // U+02C9
		public static final int id_u02c9_u02bb = 2131886466; // U+02C9 U+02BB
		public static final int id_u02c9_u02bc = 2131886467; // U+02C9 U+02BC
		public static final int id_u02c9_u02bd = 2131886468; // U+02C9 U+02BD
		public static final int id_u02c9_u02be = 2131886469; // U+02C9 U+02BE
		public static final int id_u02c9_u02bf = 2131886470; // U+02C9 U+02BF
		public static final int id_u02c9_u02c6 = 2131886471; // U+02C9 U+02C6
		public static final int id_u02c9_u02c8 = 2131886472; // U+02C9 U+02C8
		public static final int id_u02c9_u02c9 = 2131886131; // U+02C9 U+02C9
		public static final int id_u02c9_u02ca = 2131886473; // U+02C9 U+02CA
		public static final int id_u02c9_u02cb = 2131886474; // U+02C9 U+02CB
		public static final int id_u02c9_u02ce = 2131886475; // U+02C9 U+02CE
		public static final int id_u02c9_u02cf = 2131886476; // U+02C9 U+02CF
		public static final int id_u02c9_u02d1 = 2131886477; // U+02C9 U+02D1
		public static final int id_u02c9_u05d9 = 2131886478; // U+02C9 U+05D9
		public static final int id_u02c9_u0640 = 2131886479; // U+02C9 U+0640
		public static final int id_u02c9_u0674 = 2131886480; // U+02C9 U+0674
		public static final int id_u02c9_u1427 = 2131886481; // U+02C9 U+1427
		public static final int id_u02c9_u1d35 = 2131886482; // U+02C9 U+1D35
		public static final int id_u02c9_u1d4e = 2131886483; // U+02C9 U+1D4E
		public static final int id_u02c9_u1d54 = 2131886484; // U+02C9 U+1D54
		public static final int id_u02c9_u1d62 = 2131886485; // U+02C9 U+1D62
		public static final int id_u02c9_u2071 = 2131886487; // U+02C9 U+2071
		public static final int id_u02c9_ufe73 = 2131886490; // U+02C9 U+FE73
		public static final int id_u02c9_ufe76 = 2131886492; // U+02C9 U+FE76
		public static final int id_u02c9_uff9e = 2131886521; // U+02C9 U+FF9E
		public static final int id_u02ca = 2131886100; // U+02CA
		public static final int id_u02ca_u02bb = 2131886522; // U+02CA U+02BB
		public static final int id_u02ca_u02bc = 2131886523; // U+02CA U+02BC
		public static final int id_u02ca_u02bd = 2131886602; // U+02CA U+02BD
		public static final int id_u02ca_u02be = 2131886603; // U+02CA U+02BE
		public static final int id_u02ca_u02bf = 2131886604; // U+02CA U+02BF
		public static final int id_u02ca_u02c6 = 2131886605; // U+02CA U+02C6
		public static final int id_u02ca_u02c8 = 2131886606; // U+02CA U+02C8
		public static final int id_u02ca_u02c9 = 2131886607; // U+02CA U+02C9
		public static final int id_u02ca_u02ca = 2131886134; // U+02CA U+02CA
		public static final int id_u02ca_u02cb = 2131886608; // U+02CA U+02CB
		public static final int id_u02ca_u02ce = 2131886609; // U+02CA U+02CE
		public static final int id_u02ca_u02cf = 2131886610; // U+02CA U+02CF
		/**
		 * The value falls back from 2131886610 to 2131886524 here. The u02d1 to uff9e ids for this
		 * prefix sit below the u02bd to u02cf ids listed just above them.
		 */
		public static final int id_u02ca_u02d1 = 2131886524; // U+02CA U+02D1
		public static final int id_u02ca_u05d9 = 2131886525; // U+02CA U+05D9
		public static final int id_u02ca_u0640 = 2131886526; // U+02CA U+0640
		public static final int id_u02ca_u0674 = 2131886527; // U+02CA U+0674
		public static final int id_u02ca_u1427 = 2131886528; // U+02CA U+1427
		public static final int id_u02ca_u1d35 = 2131886531; // U+02CA U+1D35
		public static final int id_u02ca_u1d4e = 2131886529; // U+02CA U+1D4E
		public static final int id_u02ca_u1d54 = 2131886530; // U+02CA U+1D54
		public static final int id_u02ca_u1d62 = 2131886532; // U+02CA U+1D62
		public static final int id_u02ca_u2071 = 2131886533; // U+02CA U+2071
		public static final int id_u02ca_ufe73 = 2131886536; // U+02CA U+FE73
		public static final int id_u02ca_ufe76 = 2131886534; // U+02CA U+FE76
		public static final int id_u02ca_uff9e = 2131886535; // U+02CA U+FF9E
		public static final int id_u02cb = 2131886101; // U+02CB
		public static final int id_u02cb_u02bb = 2131886537; // U+02CB U+02BB
		public static final int id_u02cb_u02bc = 2131886538; // U+02CB U+02BC
		public static final int id_u02cb_u02bd = 2131886539; // U+02CB U+02BD
		public static final int id_u02cb_u02be = 2131886540; // U+02CB U+02BE
		public static final int id_u02cb_u02bf = 2131886543; // U+02CB U+02BF
		public static final int id_u02cb_u02c6 = 2131886541; // U+02CB U+02C6
		public static final int id_u02cb_u02c8 = 2131886542; // U+02CB U+02C8
		public static final int id_u02cb_u02c9 = 2131886544; // U+02CB U+02C9
		public static final int id_u02cb_u02ca = 2131886545; // U+02CB U+02CA
		public static final int id_u02cb_u02cb = 2131886133; // U+02CB U+02CB
		public static final int id_u02cb_u02ce = 2131886652; // U+02CB U+02CE
		public static final int id_u02cb_u02cf = 2131886653; // U+02CB U+02CF
		public static final int id_u02cb_u02d1 = 2131886654; // U+02CB U+02D1
		public static final int id_u02cb_u05d9 = 2131886655; // U+02CB U+05D9
		public static final int id_u02cb_u0640 = 2131886656; // U+02CB U+0640
		public static final int id_u02cb_u0674 = 2131886657; // U+02CB U+0674
		public static final int id_u02cb_u1427 = 2131886658; // U+02CB U+1427
		public static final int id_u02cb_u1d35 = 2131886659; // U+02CB U+1D35
		public static final int id_u02cb_u1d4e = 2131886660; // U+02CB U+1D4E
		public static final int id_u02cb_u1d54 = 2131886661; // U+02CB U+1D54
		public static final int id_u02cb_u1d62 = 2131886662; // U+02CB U+1D62
		public static final int id_u02cb_u2071 = 2131886663; // U+02CB U+2071
		public static final int id_u02cb_ufe73 = 2131886669; // U+02CB U+FE73
		public static final int id_u02cb_ufe76 = 2131886670; // U+02CB U+FE76
		public static final int id_u02cb_uff9e = 2131886664; // U+02CB U+FF9E
		public static final int id_u02ce = 2131886104; // U+02CE
		public static final int id_u02ce_u02bb = 2131886665; // U+02CE U+02BB
		public static final int id_u02ce_u02bc = 2131886666; // U+02CE U+02BC
		public static final int id_u02ce_u02bd = 2131886667; // U+02CE U+02BD
		public static final int id_u02ce_u02be = 2131886668; // U+02CE U+02BE
		public static final int id_u02ce_u02bf = 2131886671; // U+02CE U+02BF
		public static final int id_u02ce_u02c6 = 2131886672; // U+02CE U+02C6
		public static final int id_u02ce_u02c8 = 2131886673; // U+02CE U+02C8
		public static final int id_u02ce_u02c9 = 2131886674; // U+02CE U+02C9
		public static final int id_u02ce_u02ca = 2131886675; // U+02CE U+02CA
		public static final int id_u02ce_u02cb = 2131886676; // U+02CE U+02CB
		public static final int id_u02ce_u02ce = 2131886136; // U+02CE U+02CE
		public static final int id_u02ce_u02cf = 2131886677; // U+02CE U+02CF
		public static final int id_u02ce_u02d1 = 2131886678; // U+02CE U+02D1
		public static final int id_u02ce_u05d9 = 2131886679; // U+02CE U+05D9
		public static final int id_u02ce_u0640 = 2131886680; // U+02CE U+0640
		public static final int id_u02ce_u0674 = 2131886681; // U+02CE U+0674
		public static final int id_u02ce_u1427 = 2131886682; // U+02CE U+1427
		public static final int id_u02ce_u1d35 = 2131886683; // U+02CE U+1D35
		public static final int id_u02ce_u1d4e = 2131886684; // U+02CE U+1D4E
		public static final int id_u02ce_u1d54 = 2131886685; // U+02CE U+1D54
		public static final int id_u02ce_u1d62 = 2131886686; // U+02CE U+1D62
		public static final int id_u02ce_u2071 = 2131886687; // U+02CE U+2071
		public static final int id_u02ce_ufe73 = 2131886688; // U+02CE U+FE73
		public static final int id_u02ce_ufe76 = 2131886689; // U+02CE U+FE76
		public static final int id_u02ce_uff9e = 2131886690; // U+02CE U+FF9E
		public static final int id_u02cf = 2131886103; // U+02CF
		public static final int id_u02cf_u02bb = 2131886691; // U+02CF U+02BB
		public static final int id_u02cf_u02bc = 2131886692; // U+02CF U+02BC
		public static final int id_u02cf_u02bd = 2131886693; // U+02CF U+02BD
		public static final int id_u02cf_u02be = 2131886694; // U+02CF U+02BE
		public static final int id_u02cf_u02bf = 2131886695; // U+02CF U+02BF
		public static final int id_u02cf_u02c6 = 2131886696; // U+02CF U+02C6
		public static final int id_u02cf_u02c8 = 2131886697; // U+02CF U+02C8
		public static final int id_u02cf_u02c9 = 2131886698; // U+02CF U+02C9
		public static final int id_u02cf_u02ca = 2131886699; // U+02CF U+02CA
		public static final int id_u02cf_u02cb = 2131886700; // U+02CF U+02CB
		public static final int id_u02cf_u02ce = 2131886701; // U+02CF U+02CE
		public static final int id_u02cf_u02cf = 2131886135; // U+02CF U+02CF
		public static final int id_u02cf_u02d1 = 2131886702; // U+02CF U+02D1
		public static final int id_u02cf_u05d9 = 2131886703; // U+02CF U+05D9
		public static final int id_u02cf_u0640 = 2131886704; // U+02CF U+0640
		public static final int id_u02cf_u0674 = 2131886705; // U+02CF U+0674
		public static final int id_u02cf_u1427 = 2131886706; // U+02CF U+1427
		public static final int id_u02cf_u1d35 = 2131886707; // U+02CF U+1D35
		public static final int id_u02cf_u1d4e = 2131886708; // U+02CF U+1D4E
		public static final int id_u02cf_u1d54 = 2131886709; // U+02CF U+1D54
		public static final int id_u02cf_u1d62 = 2131886710; // U+02CF U+1D62
		public static final int id_u02cf_u2071 = 2131886711; // U+02CF U+2071
		public static final int id_u02cf_ufe73 = 2131886712; // U+02CF U+FE73
		public static final int id_u02cf_ufe76 = 2131886713; // U+02CF U+FE76
		public static final int id_u02cf_uff9e = 2131886714; // U+02CF U+FF9E
		public static final int id_u02d1 = 2131886108; // U+02D1
		public static final int id_u02d1_u02bb = 2131886715; // U+02D1 U+02BB
		public static final int id_u02d1_u02bc = 2131886716; // U+02D1 U+02BC
		public static final int id_u02d1_u02bd = 2131886717; // U+02D1 U+02BD
		public static final int id_u02d1_u02be = 2131886718; // U+02D1 U+02BE
		public static final int id_u02d1_u02bf = 2131886719; // U+02D1 U+02BF
		public static final int id_u02d1_u02c6 = 2131886720; // U+02D1 U+02C6
		public static final int id_u02d1_u02c8 = 2131886721; // U+02D1 U+02C8
		public static final int id_u02d1_u02c9 = 2131886722; // U+02D1 U+02C9
		public static final int id_u02d1_u02ca = 2131886723; // U+02D1 U+02CA
		public static final int id_u02d1_u02cb = 2131886724; // U+02D1 U+02CB
		public static final int id_u02d1_u02ce = 2131886725; // U+02D1 U+02CE
		public static final int id_u02d1_u02cf = 2131886726; // U+02D1 U+02CF
		public static final int id_u02d1_u02d1 = 2131886137; // U+02D1 U+02D1
		public static final int id_u05d9 = 2131886109; // U+05D9
		public static final int id_u05d9_u05d9 = 2131886139; // U+05D9 U+05D9
		public static final int id_u0640 = 2131886110; // U+0640
		public static final int id_u0640_u0640 = 2131886129; // U+0640 U+0640
		public static final int id_u0674 = 2131886111; // U+0674
		public static final int id_u0674_u0674 = 2131886144; // U+0674 U+0674
		public static final int id_u1427 = 2131886112; // U+1427
		public static final int id_u1427_u1427 = 2131886122; // U+1427 U+1427
		public static final int id_u1d35 = 2131886113; // U+1D35
		public static final int id_u1d35_u1d35 = 2131886123; // U+1D35 U+1D35
		public static final int id_u1d4e = 2131886114; // U+1D4E
		public static final int id_u1d4e_u1d4e = 2131886140; // U+1D4E U+1D4E
		public static final int id_u1d54 = 2131886115; // U+1D54
		public static final int id_u1d54_u1d54 = 2131886138; // U+1D54 U+1D54
		public static final int id_u1d62 = 2131886116; // U+1D62
		public static final int id_u1d62_u1d62 = 2131886141; // U+1D62 U+1D62
		public static final int id_u2071 = 2131886117; // U+2071
		public static final int id_u2071_u2071 = 2131886142; // U+2071 U+2071
		public static final int id_ufe73 = 2131886118; // U+FE73
		public static final int id_ufe73_ufe73 = 2131886143; // U+FE73 U+FE73
		public static final int id_ufe76 = 2131886119; // U+FE76
		public static final int id_ufe76_ufe76 = 2131886145; // U+FE76 U+FE76
		public static final int id_uff9e = 2131886120; // U+FF9E
		public static final int id_uff9e_uff9e = 2131886121; // U+FF9E U+FF9E
		
		private IdIds() {}
	}
	
	/**
	 * The int fields in this class are small positions from 0 to 124, not ten-digit ids like those
	 * in the other classes. Many of them share a value: for example, styleable_u02bb_u02bc,
	 * styleable_u02bb_u02ce and styleable_u02bd_u1427 are all 4. So these ints cannot serve as
	 * unique keys, and a switch over them could not list two of them as separate case labels. A
	 * position is only readable in an array longer than that position. Reading at or past the
	 * length throws ArrayIndexOutOfBoundsException.
	 */
	public static final class StyleableIds {
		public static final int styleable_u02bb_u02bb = 27;
		public static final int styleable_u02bb_u02bc = 4;
		public static final int styleable_u02bb_u02bd = 5;
		public static final int styleable_u02bb_u02be = 6;
		public static final int styleable_u02bb_u02bf = 7;
		public static final int styleable_u02bb_u02c8 = 0;
		public static final int styleable_u02bb_u02c9 = 1;
		public static final int styleable_u02bb_u02ca = 2;
		public static final int styleable_u02bb_u02cb = 3;
		public static final int styleable_u02bb_u02ce = 4;
		public static final int styleable_u02bb_u02cf = 5;
		public static final int styleable_u02bb_u05d9 = 0;
		public static final int styleable_u02bb_u0640 = 1;
		public static final int styleable_u02bb_u1427 = 0;
		public static final int styleable_u02bb_u1d35 = 1;
		public static final int styleable_u02bb_u1d4e = 2;
		public static final int styleable_u02bb_u1d54 = 3;
		public static final int styleable_u02bb_u2071 = 0;
		public static final int styleable_u02bb_ufe73 = 1;
		public static final int styleable_u02bb_ufe76 = 2;
		public static final int styleable_u02bb_uff9e = 3;
		/**
		 * The single-suffix fields from here to styleable_uff9e count 0 to 23 in the order their
		 * names appear. Each doubled or mixed field between them carries its own unrelated
		 * position.
		 */
		public static final int styleable_u02bc = 0;
		public static final int styleable_u02bc_u02bd = 0;
		public static final int styleable_u02bc_u02be = 1;
		public static final int styleable_u02bc_u02bf = 2;
		public static final int styleable_u02bc_u02c6 = 3;
		public static final int styleable_u02bc_u02c9 = 0;
		public static final int styleable_u02bc_u02ca = 1;
		public static final int styleable_u02bc_u02cb = 2;
		public static final int styleable_u02bc_u02ce = 3;
		public static final int styleable_u02bc_u02cf = 4;
		public static final int styleable_u02bc_u02d1 = 5;
		public static final int styleable_u02bc_u05d9 = 6;
		public static final int styleable_u02bc_u0674 = 0;
		public static final int styleable_u02bc_u1427 = 1;
		public static final int styleable_u02bc_u1d35 = 2;
		public static final int styleable_u02bc_u1d4e = 3;
		public static final int styleable_u02bc_u1d54 = 4;
		public static final int styleable_u02bc_u1d62 = 5;
		public static final int styleable_u02bc_u2071 = 6;
		public static final int styleable_u02bc_ufe73 = 7;
		public static final int styleable_u02bc_ufe76 = 8;
		public static final int styleable_u02bc_uff9e = 9;
		public static final int styleable_u02bd = 1;
		public static final int styleable_u02bd_u02bb = 10;
		public static final int styleable_u02bd_u02bc = 11;
		public static final int styleable_u02bd_u02bd = 28;
		public static final int styleable_u02bd_u02be = 12;
		public static final int styleable_u02bd_u02bf = 13;
		public static final int styleable_u02bd_u02c6 = 14;
		public static final int styleable_u02bd_u02c8 = 15;
		public static final int styleable_u02bd_u02c9 = 16;
		public static final int styleable_u02bd_u02ca = 17;
		public static final int styleable_u02bd_u02cb = 18;
		public static final int styleable_u02bd_u02ce = 19;
		public static final int styleable_u02bd_u02cf = 20;
		public static final int styleable_u02bd_u05d9 = 0;
		public static final int styleable_u02bd_u0640 = 1;
		public static final int styleable_u02bd_u0674 = 2;
		public static final int styleable_u02bd_u1427 = 3;
		public static final int styleable_u02bd_u1d35 = 4;
		public static final int styleable_u02bd_u1d4e = 5;
		public static final int styleable_u02bd_u1d54 = 6;
		public static final int styleable_u02bd_u1d62 = 7;
		public static final int styleable_u02bd_u2071 = 8;
		public static final int styleable_u02bd_ufe73 = 9;
		public static final int styleable_u02bd_ufe76 = 10;
		public static final int styleable_u02bd_uff9e = 11;
		public static final int styleable_u02be = 2;
		public static final int styleable_u02be_u02bb = 12;
		public static final int styleable_u02be_u02bc = 13;
		public static final int styleable_u02be_u02bd = 14;
		public static final int styleable_u02be_u02bf = 15;
		public static final int styleable_u02be_u02c6 = 16;
		public static final int styleable_u02be_u02c8 = 17;
		public static final int styleable_u02be_u02c9 = 18;
		public static final int styleable_u02be_u02ca = 19;
		public static final int styleable_u02be_u02cb = 20;
		public static final int styleable_u02be_u02ce = 21;
		public static final int styleable_u02be_u02cf = 22;
		public static final int styleable_u02be_u02d1 = 23;
		public static final int styleable_u02be_u05d9 = 24;
		public static final int styleable_u02be_u0640 = 25;
		public static final int styleable_u02be_u0674 = 26;
		public static final int styleable_u02be_u1427 = 27;
		public static final int styleable_u02be_u1d35 = 28;
		public static final int styleable_u02be_u1d4e = 29;
		public static final int styleable_u02be_u1d54 = 30;
		public static final int styleable_u02be_u1d62 = 31;
		public static final int styleable_u02be_u2071 = 32;
		public static final int styleable_u02be_ufe73 = 33;
		public static final int styleable_u02be_ufe76 = 34;
		public static final int styleable_u02be_uff9e = 35;
		public static final int styleable_u02bf = 3;
		public static final int styleable_u02bf_u02bb = 36;
		public static final int styleable_u02bf_u02bc = 37;
		public static final int styleable_u02bf_u02bd = 38;
		public static final int styleable_u02bf_u02be = 39;
		public static final int styleable_u02bf_u02bf = 0;
		public static final int styleable_u02bf_u02c6 = 40;
		public static final int styleable_u02bf_u02c8 = 41;
		public static final int styleable_u02bf_u02c9 = 42;
		public static final int styleable_u02bf_u02ca = 43;
		public static final int styleable_u02bf_u02cb = 44;
		public static final int styleable_u02bf_u02ce = 45;
		public static final int styleable_u02bf_u02cf = 46;
		public static final int styleable_u02bf_u02d1 = 47;
		public static final int styleable_u02bf_u05d9 = 48;
		public static final int styleable_u02bf_u0640 = 49;
		public static final int styleable_u02bf_u0674 = 50;
		public static final int styleable_u02bf_u1427 = 51;
		public static final int styleable_u02bf_u1d35 = 52;
		public static final int styleable_u02bf_u1d4e = 53;
		public static final int styleable_u02bf_u1d54 = 54;
		public static final int styleable_u02bf_u1d62 = 55;
		public static final int styleable_u02bf_u2071 = 56;
		public static final int styleable_u02bf_ufe73 = 57;
		public static final int styleable_u02bf_ufe76 = 58;
		public static final int styleable_u02bf_uff9e = 59;
		public static final int styleable_u02c6 = 4;
		public static final int styleable_u02c6_u02bb = 60;
		public static final int styleable_u02c6_u02bc = 61;
		public static final int styleable_u02c6_u02bd = 62;
		public static final int styleable_u02c6_u02be = 63;
		public static final int styleable_u02c6_u02bf = 64;
		public static final int styleable_u02c6_u02c8 = 65;
		public static final int styleable_u02c6_u02c9 = 66;
		public static final int styleable_u02c6_u02ca = 67;
		public static final int styleable_u02c6_u02cb = 68;
		public static final int styleable_u02c6_u02ce = 69;
		public static final int styleable_u02c6_u02cf = 70;
		public static final int styleable_u02c6_u02d1 = 71;
		public static final int styleable_u02c6_u05d9 = 72;
		public static final int styleable_u02c6_u0640 = 73;
		public static final int styleable_u02c6_u0674 = 74;
		public static final int styleable_u02c6_u1427 = 75;
		public static final int styleable_u02c6_u1d35 = 76;
		public static final int styleable_u02c6_u1d4e = 77;
		public static final int styleable_u02c6_u1d54 = 78;
		public static final int styleable_u02c6_u1d62 = 79;
		public static final int styleable_u02c6_u2071 = 80;
		public static final int styleable_u02c6_ufe73 = 81;
		public static final int styleable_u02c6_ufe76 = 82;
		public static final int styleable_u02c6_uff9e = 83;
		public static final int styleable_u02c8 = 5;
		public static final int styleable_u02c8_u02bb = 84;
		public static final int styleable_u02c8_u02bc = 85;
		public static final int styleable_u02c8_u02bd = 86;
		public static final int styleable_u02c8_u02be = 87;
		public static final int styleable_u02c8_u02bf = 88;
		public static final int styleable_u02c8_u02c6 = 89;
		public static final int styleable_u02c8_u02c8 = 0;
		public static final int styleable_u02c8_u02c9 = 90;
		public static final int styleable_u02c8_u02ca = 91;
		public static final int styleable_u02c8_u02cb = 92;
		public static final int styleable_u02c8_u02ce = 93;
		public static final int styleable_u02c8_u02cf = 94;
		public static final int styleable_u02c8_u02d1 = 95;
		public static final int styleable_u02c8_u05d9 = 96;
		public static final int styleable_u02c8_u0640 = 97;
		public static final int styleable_u02c8_u0674 = 98;
		public static final int styleable_u02c8_u1427 = 99;
		public static final int styleable_u02c8_u1d35 = 100;
		public static final int styleable_u02c8_u1d4e = 101;
		public static final int styleable_u02c8_u1d54 = 102;
		public static final int styleable_u02c8_u1d62 = 103;
		public static final int styleable_u02c8_u2071 = 104;
		public static final int styleable_u02c8_ufe73 = 105;
		public static final int styleable_u02c8_ufe76 = 106;
		public static final int styleable_u02c8_uff9e = 107;
		public static final int styleable_u02c9 = 6;
		public static final int styleable_u02c9_u02bb = 108;
		public static final int styleable_u02c9_u02bc = 109;
		public static final int styleable_u02c9_u02bd = 110;
		public static final int styleable_u02c9_u02be = 111;
		public static final int styleable_u02c9_u02bf = 112;
		public static final int styleable_u02c9_u02c6 = 113;
		public static final int styleable_u02c9_u02c8 = 114;
		public static final int styleable_u02c9_u02ca = 115;
		public static final int styleable_u02c9_u02cb = 116;
		public static final int styleable_u02c9_u02ce = 117;
		public static final int styleable_u02c9_u02cf = 118;
		public static final int styleable_u02c9_u02d1 = 119;
		public static final int styleable_u02c9_u05d9 = 120;
		public static final int styleable_u02c9_u0640 = 121;
		public static final int styleable_u02c9_u0674 = 122;
		public static final int styleable_u02c9_u1427 = 123;
		public static final int styleable_u02c9_u1d35 = 124;
		/**
		 * The numbering restarts at 0 here after running up to 124 on the line above. Positions in
		 * this class do not form one continuous sequence.
		 */
		public static final int styleable_u02c9_u1d54 = 0;
		public static final int styleable_u02c9_u2071 = 0;
		public static final int styleable_u02c9_ufe73 = 1;
		public static final int styleable_u02c9_ufe76 = 2;
		public static final int styleable_u02ca = 7;
		public static final int styleable_u02ca_u02bb = 0;
		public static final int styleable_u02ca_u02bc = 1;
		public static final int styleable_u02ca_u02bd = 2;
		public static final int styleable_u02ca_u02be = 3;
		public static final int styleable_u02ca_u02c6 = 0;
		public static final int styleable_u02ca_u02c8 = 1;
		public static final int styleable_u02ca_u02c9 = 2;
		public static final int styleable_u02ca_u02ca = 2;
		public static final int styleable_u02ca_u02cb = 3;
		public static final int styleable_u02ca_u02ce = 4;
		public static final int styleable_u02ca_u02cf = 5;
		public static final int styleable_u02ca_u02d1 = 6;
		public static final int styleable_u02ca_u05d9 = 7;
		public static final int styleable_u02ca_u0674 = 0;
		public static final int styleable_u02ca_u1427 = 1;
		public static final int styleable_u02ca_u1d35 = 2;
		public static final int styleable_u02ca_u1d4e = 3;
		public static final int styleable_u02ca_u1d54 = 4;
		public static final int styleable_u02ca_u1d62 = 5;
		public static final int styleable_u02ca_ufe73 = 0;
		public static final int styleable_u02ca_ufe76 = 1;
		public static final int styleable_u02ca_uff9e = 2;
		public static final int styleable_u02cb = 8;
		public static final int styleable_u02cb_u02bb = 3;
		public static final int styleable_u02cb_u02bc = 4;
		public static final int styleable_u02cb_u02bd = 5;
		public static final int styleable_u02cb_u02be = 6;
		public static final int styleable_u02cb_u02bf = 7;
		public static final int styleable_u02cb_u02c6 = 8;
		public static final int styleable_u02cb_u02c8 = 9;
		public static final int styleable_u02cb_u02ca = 0;
		public static final int styleable_u02cb_u02cb = 1;
		public static final int styleable_u02cb_u02ce = 1;
		public static final int styleable_u02cb_u02cf = 2;
		public static final int styleable_u02cb_u02d1 = 3;
		public static final int styleable_u02cb_u05d9 = 4;
		public static final int styleable_u02cb_u0640 = 5;
		public static final int styleable_u02cb_u0674 = 6;
		public static final int styleable_u02cb_u1427 = 7;
		public static final int styleable_u02cb_u1d35 = 8;
		public static final int styleable_u02cb_u1d4e = 9;
		public static final int styleable_u02cb_u1d54 = 10;
		public static final int styleable_u02cb_u1d62 = 11;
		public static final int styleable_u02cb_ufe73 = 0;
		public static final int styleable_u02cb_ufe76 = 1;
		public static final int styleable_u02ce = 9;
		public static final int styleable_u02ce_u02bb = 0;
		public static final int styleable_u02ce_u02bc = 1;
		public static final int styleable_u02ce_u02bd = 2;
		public static final int styleable_u02ce_u02be = 3;
		public static final int styleable_u02ce_u02bf = 4;
		public static final int styleable_u02ce_u02c6 = 5;
		public static final int styleable_u02ce_u02c8 = 6;
		public static final int styleable_u02ce_u02c9 = 7;
		public static final int styleable_u02ce_u02ca = 8;
		public static final int styleable_u02ce_u02ce = 4;
		public static final int styleable_u02ce_u02cf = 0;
		public static final int styleable_u02ce_u02d1 = 1;
		public static final int styleable_u02ce_u05d9 = 2;
		public static final int styleable_u02ce_u0640 = 3;
		public static final int styleable_u02ce_u1427 = 0;
		public static final int styleable_u02ce_u1d35 = 1;
		public static final int styleable_u02ce_u1d54 = 0;
		public static final int styleable_u02ce_u1d62 = 1;
		public static final int styleable_u02ce_u2071 = 2;
		public static final int styleable_u02ce_ufe73 = 3;
		public static final int styleable_u02ce_ufe76 = 4;
		public static final int styleable_u02ce_uff9e = 5;
		public static final int styleable_u02cf = 10;
		public static final int styleable_u02cf_u02bc = 0;
		public static final int styleable_u02cf_u02bd = 1;
		public static final int styleable_u02cf_u02be = 2;
		public static final int styleable_u02cf_u02bf = 3;
		public static final int styleable_u02cf_u02c6 = 4;
		public static final int styleable_u02cf_u02c8 = 5;
		public static final int styleable_u02cf_u02c9 = 6;
		public static final int styleable_u02cf_u02ca = 7;
		public static final int styleable_u02cf_u02cb = 8;
		public static final int styleable_u02cf_u02ce = 9;
		public static final int styleable_u02cf_u02cf = 3;
		public static final int styleable_u02cf_u02d1 = 10;
		public static final int styleable_u02cf_u05d9 = 11;
		public static final int styleable_u02cf_u0640 = 12;
		public static final int styleable_u02cf_u0674 = 13;
		public static final int styleable_u02cf_u1427 = 14;
		public static final int styleable_u02cf_u1d35 = 15;
		public static final int styleable_u02cf_u1d4e = 16;
		public static final int styleable_u02cf_u1d54 = 17;
		public static final int styleable_u02cf_u1d62 = 18;
		public static final int styleable_u02cf_u2071 = 19;
		public static final int styleable_u02cf_ufe73 = 20;
		public static final int styleable_u02cf_ufe76 = 21;
		public static final int styleable_u02cf_uff9e = 22;
		public static final int styleable_u02d1 = 11;
		public static final int styleable_u02d1_u02bc = 0;
		public static final int styleable_u02d1_u02bd = 1;
		public static final int styleable_u02d1_u02be = 2;
		public static final int styleable_u02d1_u02bf = 3;
		public static final int styleable_u02d1_u02c6 = 4;
		public static final int styleable_u02d1_u02c8 = 5;
		public static final int styleable_u02d1_u02c9 = 6;
		public static final int styleable_u02d1_u02ca = 7;
		public static final int styleable_u02d1_u02cb = 8;
		public static final int styleable_u02d1_u02cf = 0;
		public static final int styleable_u02d1_u02d1 = 5;
		public static final int styleable_u02d1_u05d9 = 1;
		public static final int styleable_u02d1_u0640 = 2;
		public static final int styleable_u02d1_u1427 = 0;
		public static final int styleable_u02d1_u1d4e = 0;
		public static final int styleable_u02d1_u1d54 = 1;
		public static final int styleable_u02d1_u2071 = 0;
		public static final int styleable_u02d1_ufe73 = 1;
		public static final int styleable_u02d1_ufe76 = 2;
		public static final int styleable_u02d1_uff9e = 3;
		public static final int styleable_u05d9 = 12;
		public static final int styleable_u05d9_u02bb = 4;
		public static final int styleable_u05d9_u02bc = 5;
		public static final int styleable_u05d9_u02bd = 6;
		public static final int styleable_u05d9_u02be = 7;
		public static final int styleable_u05d9_u02bf = 8;
		public static final int styleable_u05d9_u02c6 = 9;
		public static final int styleable_u05d9_u02c8 = 10;
		public static final int styleable_u05d9_u02c9 = 11;
		public static final int styleable_u05d9_u02ca = 12;
		public static final int styleable_u05d9_u02cb = 13;
		public static final int styleable_u05d9_u02ce = 14;
		public static final int styleable_u05d9_u02cf = 15;
		public static final int styleable_u05d9_u02d1 = 16;
		public static final int styleable_u05d9_u05d9 = 0;
		public static final int styleable_u05d9_u0674 = 0;
		public static final int styleable_u05d9_u1427 = 1;
		public static final int styleable_u05d9_u1d35 = 2;
		public static final int styleable_u05d9_u1d4e = 3;
		public static final int styleable_u05d9_u1d54 = 4;
		public static final int styleable_u05d9_u2071 = 0;
		public static final int styleable_u05d9_ufe73 = 1;
		public static final int styleable_u05d9_ufe76 = 2;
		public static final int styleable_u05d9_uff9e = 3;
		public static final int styleable_u0640 = 13;
		public static final int styleable_u0640_u02bb = 4;
		public static final int styleable_u0640_u02bc = 5;
		public static final int styleable_u0640_u02be = 0;
		public static final int styleable_u0640_u02c6 = 0;
		public static final int styleable_u0640_u02c8 = 1;
		public static final int styleable_u0640_u02c9 = 2;
		public static final int styleable_u0640_u02ca = 3;
		public static final int styleable_u0640_u02cb = 4;
		public static final int styleable_u0640_u02ce = 5;
		public static final int styleable_u0640_u02cf = 6;
		public static final int styleable_u0640_u02d1 = 7;
		public static final int styleable_u0640_u05d9 = 8;
		public static final int styleable_u0640_u0640 = 0;
		public static final int styleable_u0640_u0674 = 9;
		public static final int styleable_u0640_u1427 = 10;
		public static final int styleable_u0640_u1d35 = 11;
		public static final int styleable_u0640_u1d4e = 12;
		public static final int styleable_u0640_u1d54 = 13;
		public static final int styleable_u0640_u2071 = 0;
		public static final int styleable_u0640_ufe73 = 1;
		public static final int styleable_u0640_ufe76 = 2;
		public static final int styleable_u0640_uff9e = 3;
		public static final int styleable_u0674 = 14;
		public static final int styleable_u0674_u02bb = 4;
		public static final int styleable_u0674_u02bc = 5;
		public static final int styleable_u0674_u02bd = 6;
		public static final int styleable_u0674_u02be = 7;
		public static final int styleable_u0674_u02bf = 8;
		public static final int styleable_u0674_u02c6 = 9;
		public static final int styleable_u0674_u02c8 = 10;
		public static final int styleable_u0674_u02c9 = 11;
		public static final int styleable_u0674_u02ca = 12;
		public static final int styleable_u0674_u02cb = 13;
		public static final int styleable_u0674_u02ce = 14;
		public static final int styleable_u0674_u02cf = 15;
		public static final int styleable_u0674_u05d9 = 0;
		public static final int styleable_u0674_u0640 = 1;
		public static final int styleable_u0674_u0674 = 2;
		public static final int styleable_u0674_u1427 = 2;
		public static final int styleable_u0674_u1d35 = 3;
		public static final int styleable_u0674_u1d4e = 4;
		public static final int styleable_u0674_u1d54 = 5;
		public static final int styleable_u0674_u1d62 = 6;
		public static final int styleable_u0674_u2071 = 7;
		public static final int styleable_u0674_ufe73 = 8;
		public static final int styleable_u0674_ufe76 = 9;
		public static final int styleable_u0674_uff9e = 10;
		public static final int styleable_u1427 = 15;
		public static final int styleable_u1427_u02bb = 11;
		public static final int styleable_u1427_u02bc = 12;
		public static final int styleable_u1427_u02bd = 13;
		public static final int styleable_u1427_u02be = 14;
		public static final int styleable_u1427_u02bf = 15;
		public static final int styleable_u1427_u02c6 = 16;
		public static final int styleable_u1427_u02c8 = 17;
		public static final int styleable_u1427_u02c9 = 18;
		public static final int styleable_u1427_u02ca = 19;
		public static final int styleable_u1427_u02cb = 20;
		public static final int styleable_u1427_u02ce = 21;
		public static final int styleable_u1427_u02cf = 22;
		public static final int styleable_u1427_u02d1 = 23;
		public static final int styleable_u1427_u05d9 = 24;
		public static final int styleable_u1427_u0640 = 25;
		public static final int styleable_u1427_u0674 = 26;
		public static final int styleable_u1427_u1427 = 25;
		public static final int styleable_u1427_u1d35 = 27;
		public static final int styleable_u1427_u1d4e = 28;
		public static final int styleable_u1427_u1d54 = 29;
		public static final int styleable_u1427_u2071 = 0;
		public static final int styleable_u1427_ufe73 = 1;
		public static final int styleable_u1427_ufe76 = 2;
		public static final int styleable_u1427_uff9e = 3;
		public static final int styleable_u1d35 = 16;
		public static final int styleable_u1d35_u02bb = 4;
		public static final int styleable_u1d35_u02bd = 0;
		public static final int styleable_u1d35_u02be = 1;
		public static final int styleable_u1d35_u02bf = 2;
		public static final int styleable_u1d35_u02c8 = 0;
		public static final int styleable_u1d35_u02c9 = 1;
		public static final int styleable_u1d35_u02ca = 2;
		public static final int styleable_u1d35_u1d35 = 26;
		public static final int styleable_u1d4e = 17;
		public static final int styleable_u1d4e_u1d4e = 1;
		public static final int styleable_u1d54 = 18;
		public static final int styleable_u1d62 = 19;
		public static final int styleable_u2071 = 20;
		public static final int styleable_u2071_u2071 = 0;
		public static final int styleable_ufe73 = 21;
		public static final int styleable_ufe73_ufe73 = 1;
		public static final int styleable_ufe76 = 22;
		public static final int styleable_ufe76_ufe76 = 3;
		public static final int styleable_uff9e = 23;
		public static final int styleable_uff9e_uff9e = 24;
		/**
		 * Every int[] below lists its values in ascending numeric order. Arrays.binarySearch gives
		 * correct results on these arrays only while that order holds. Inserting a value moves
		 * every later element up one position, so any position kept elsewhere for that array would
		 * have to move with it. The final keyword fixes only the array reference. The elements can
		 * still be written, and every reader shares the same instance. This array has 29 entries,
		 * so positions 0 to 28 are valid. Its values are literal copies of DrawableIds constants.
		 * For example, 2130968638 equals drawable_ufe76_ufe76 and 2130968645 equals
		 * drawable_u02bb_u02bc.
		 */
		public static final int[] styleable_u02bb_arr = {2130968638, 2130968645, 2130968646, 2130968889, 2130968890,
				2130968891, 2130968892, 2130968893, 2130968894, 2130968931, 2130968949, 2130968950, 2130968980,
				2130969064, 2130969070, 2130969078, 2130969079, 2130969082, 2130969092, 2130969105, 2130969223,
				2130969297, 2130969346, 2130969353, 2130969354, 2130969613, 2130969616, 2130969704, 2130969716};
		/**
		 * One element, so only position 0 is readable. 16842931 is 0x010100B3. It has top byte
		 * 0x01, not 0x7F, so it matches none of the constants in this file. The same value also
		 * opens styleable_u02ce_u02cb_arr.
		 */
		public static final int[] styleable_u02bc_u02bc_arr = {16842931};
		/**
		 * One element, 16843071, which is 0x0101013F. Like every value that starts with 0x0101, it
		 * lies outside the 0x7F blocks defined here.
		 */
		public static final int[] styleable_u02be_u02be_arr = {16843071};
		/**
		 * Zero length. Any indexed read throws ArrayIndexOutOfBoundsException, and a for-each loop
		 * over it runs no iterations.
		 */
		public static final int[] styleable_u02c6_u02c6_arr = {};
		/**
		 * Six entries, at positions 0 to 5. Five of them (2130968638, 2130968645, 2130969064,
		 * 2130969616 and 2130969716) also appear in styleable_u02bb_arr. 2130968853, which is
		 * drawable_u02bb_ufe76, does not appear there.
		 */
		public static final int[] styleable_u02c9_u02c9_arr = {2130968638, 2130968645, 2130968853, 2130969064,
				2130969616, 2130969716};
		/**
		 * Two entries: drawable_u02bd_uff9e (2130968999) and drawable_u02bf_u02bb (2130969093), in
		 * ascending order.
		 */
		public static final int[] styleable_u1d54_u1d54_arr = {2130968999, 2130969093};
		/**
		 * Eight entries. The value 16842994 comes first because any 0x0101 value is numerically
		 * below any 0x7F04 value. Ascending order therefore always puts those smaller values at
		 * the front.
		 */
		public static final int[] styleable_u1d62_u1d62_arr = {16842994, 2130968784, 2130968785, 2130969212,
				2130969213, 2130969294, 2130969465, 2130969477};
		/**
		 * This array holds the same six values as styleable_u05d9_u1d62_arr, but it is a separate
		 * object. == between the two is false, while Arrays.equals is true. Writing into one does
		 * not change the other.
		 */
		public static final int[] styleable_u02bb_u02c6_arr = {16843036, 16843156, 16843157, 16843158, 16843532,
				16843533};
		/**
		 * Two entries. 16843161 also appears in styleable_u02bb_u0674_arr and
		 * styleable_u0640_u02bd_arr.
		 */
		public static final int[] styleable_u02bb_u02d1_arr = {16842960, 16843161};
		public static final int[] styleable_u02bb_u0674_arr = {16843161, 16843849, 16843850, 16843851};
		public static final int[] styleable_u02bb_u1d62_arr = {16843033, 2130969490, 2130969702, 2130969703};
		public static final int[] styleable_u02bc_u02bb_arr = {16843074, 2130969698, 2130969699, 2130969700};
		/**
		 * Seven entries, all with top byte 0x01. None of them matches a constant in this file.
		 */
		public static final int[] styleable_u02bc_u02c8_arr = {16842804, 16843117, 16843118, 16843119, 16843120,
				16843666, 16843667};
		/**
		 * 21 entries, at positions 0 to 20. One 0x0101 value comes first, followed by 20
		 * DrawableIds values. The first five of these, 2130968631 to 2130968635, are doubled-name
		 * drawables (u1d4e, u1d62, u2071, ufe73, u0674).
		 */
		public static final int[] styleable_u02bc_u0640_arr = {16842804, 2130968631, 2130968632, 2130968633,
				2130968634, 2130968635, 2130968964, 2130968965, 2130968966, 2130968967, 2130968969, 2130968970,
				2130968971, 2130968972, 2130969024, 2130969046, 2130969054, 2130969127, 2130969206, 2130969656,
				2130969684};
		/**
		 * 125 entries, so positions 0 to 124 are valid. 124 is the largest int constant in this
		 * class. Two 0x0101 values come first. They are followed by 2130968576 to 2130968588,
		 * which are single-suffix drawable entries 0 to 12 in order, and then by 2130968590 and
		 * onward.
		 */
		public static final int[] styleable_u02bd_u02d1_arr = {16842839, 16842926, 2130968576, 2130968577,
				2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585,
				2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594,
				2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602,
				2130968603, 2130968604, 2130968605, 2130968606, 2130968610, 2130968613, 2130968614, 2130968615,
				2130968616, 2130968630, 2130968757, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781,
				2130968786, 2130968787, 2130968811, 2130968818, 2130968859, 2130968860, 2130968861, 2130968862,
				2130968863, 2130968864, 2130968865, 2130968872, 2130968873, 2130968879, 2130968902, 2130968945,
				2130968946, 2130968947, 2130968951, 2130968953, 2130968974, 2130968975, 2130968977, 2130968978,
				2130968979, 2130969078, 2130969091, 2130969208, 2130969209, 2130969210, 2130969211, 2130969214,
				2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222,
				2130969317, 2130969318, 2130969319, 2130969345, 2130969347, 2130969357, 2130969359, 2130969360,
				2130969361, 2130969449, 2130969450, 2130969451, 2130969452, 2130969487, 2130969488, 2130969624,
				2130969667, 2130969669, 2130969670, 2130969671, 2130969673, 2130969674, 2130969675, 2130969676,
				2130969679, 2130969680, 2130969718, 2130969719, 2130969720, 2130969721, 2130969768, 2130969777,
				2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785,
				2130969786};
		/**
		 * One element, 2130968617, which equals drawable_u02ca_u02ca.
		 */
		public static final int[] styleable_u02c9_u1d4e_arr = {2130968617};
		/**
		 * Three entries. 16843173 also opens styleable_u02cb_u2071_arr.
		 */
		public static final int[] styleable_u02c9_u1d62_arr = {16843173, 16843551, 2130968618};
		public static final int[] styleable_u02c9_uff9e_arr = {16843015, 2130968782, 2130968788, 2130968789};
		public static final int[] styleable_u02ca_u02bf_arr = {2130968627, 2130968628, 2130968670, 2130968858,
				2130968968, 2130969058, 2130969486, 2130969688};
		public static final int[] styleable_u02ca_u0640_arr = {2130969047, 2130969048, 2130969049, 2130969050,
				2130969051, 2130969052};
		/**
		 * Ten entries. Five 0x0101 values come first, then five DrawableIds values.
		 */
		public static final int[] styleable_u02ca_u2071_arr = {16844082, 16844083, 16844095, 16844143, 16844144,
				2130969045, 2130969053, 2130969054, 2130969055, 2130969743};
		/**
		 * Twelve entries, all with top byte 0x01, so none of them matches a constant in this file.
		 */
		public static final int[] styleable_u02cb_u02c9_arr = {16843165, 16843166, 16843169, 16843170, 16843171,
				16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
		public static final int[] styleable_u02cb_u2071_arr = {16843173, 16844052};
		public static final int[] styleable_u02cb_uff9e_arr = {16842927, 16842948, 16843046, 16843047, 16843048,
				2130968950, 2130968952, 2130969254, 2130969461};
		/**
		 * Four entries. The first one, 16842931, is also the only element of
		 * styleable_u02bc_u02bc_arr.
		 */
		public static final int[] styleable_u02ce_u02cb_arr = {16842931, 16842996, 16842997, 16843137};
		public static final int[] styleable_u02ce_u0674_arr = {16843436, 16843437};
		public static final int[] styleable_u02ce_u1d4e_arr = {16842766, 16842960, 16843156, 16843230, 16843231,
				16843232};
		/**
		 * 23 entries, at positions 0 to 22. Thirteen 0x0101 values come first, then ten
		 * DrawableIds values starting at 2130968589 (drawable_u05d9).
		 */
		public static final int[] styleable_u02cf_u02bb_arr = {16842754, 16842766, 16842960, 16843014, 16843156,
				16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589,
				2130968607, 2130968609, 2130968619, 2130968888, 2130969088, 2130969089, 2130969301, 2130969459,
				2130969723};
		/**
		 * Nine entries. Seven 0x0101 values come first, then 2130969351 and 2130969611.
		 */
		public static final int[] styleable_u02d1_u02bb_arr = {16842926, 16843052, 16843053, 16843054, 16843055,
				16843056, 16843057, 2130969351, 2130969611};
		public static final int[] styleable_u02d1_u02ce_arr = {16843126, 16843465, 2130969308};
		public static final int[] styleable_u02d1_u0674_arr = {2130969598};
		public static final int[] styleable_u02d1_u1d35_arr = {2130969310, 2130969316};
		/**
		 * 17 entries, at positions 0 to 16. Four 0x0101 values are followed by thirteen
		 * DrawableIds values.
		 */
		public static final int[] styleable_u02d1_u1d62_arr = {16842970, 16843039, 16843296, 16843364, 2130968846,
				2130968880, 2130968939, 2130969060, 2130969090, 2130969128, 2130969355, 2130969356, 2130969447,
				2130969448, 2130969612, 2130969620, 2130969770};
		/**
		 * Five entries. Only the last one, 2130969346 (drawable_u02c6_u1d35), lies in a 0x7F
		 * block.
		 */
		public static final int[] styleable_u05d9_u0640_arr = {16842930, 16843126, 16843131, 16843362, 2130969346};
		/**
		 * Same contents as styleable_u02bb_u02c6_arr, but a distinct array object. Keep the two in
		 * step by hand if both are meant to hold the same values.
		 */
		public static final int[] styleable_u05d9_u1d62_arr = {16843036, 16843156, 16843157, 16843158, 16843532,
				16843533};
		/**
		 * One element, 16843161, the same value that appears in styleable_u02bb_u02d1_arr and
		 * styleable_u02bb_u0674_arr.
		 */
		public static final int[] styleable_u0640_u02bd_arr = {16843161};
		/**
		 * 14 entries, at positions 0 to 13. Three 0x0101 values are followed by eleven DrawableIds
		 * values.
		 */
		public static final int[] styleable_u0640_u02bf_arr = {16843044, 16843045, 16843074, 2130969464, 2130969489,
				2130969622, 2130969623, 2130969625, 2130969692, 2130969693, 2130969694, 2130969728, 2130969733,
				2130969734};
		/**
		 * 16 entries, at positions 0 to 15. Twelve 0x0101 values are followed by four DrawableIds
		 * values: 2130969046, 2130969054, 2130969656 and 2130969684. All four also appear in
		 * styleable_u02bc_u0640_arr.
		 */
		public static final int[] styleable_u0640_u1d62_arr = {16842901, 16842902, 16842903, 16842904, 16842906,
				16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969046, 2130969054,
				2130969656, 2130969684};
		/**
		 * 30 entries, at positions 0 to 29. Two 0x0101 values are followed by 28 DrawableIds
		 * values. Seven of those (2130968889 to 2130968894 and 2130969223) also appear in
		 * styleable_u02bb_arr.
		 */
		public static final int[] styleable_u0674_u02d1_arr = {16842927, 16843072, 2130968783, 2130968854,
				2130968855, 2130968889, 2130968890, 2130968891, 2130968892, 2130968893, 2130968894, 2130969223,
				2130969224, 2130969247, 2130969255, 2130969295, 2130969296, 2130969346, 2130969613, 2130969614,
				2130969615, 2130969704, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713,
				2130969714, 2130969715};
		/**
		 * Five entries. 16842752 is 0x01010000, the lowest 0x0101 value in this class.
		 */
		public static final int[] styleable_u1427_u1d62_arr = {16842752, 16842970, 2130969312, 2130969315,
				2130969686};
		/**
		 * Three entries. 2130968647 and 2130968648 are drawable_u02bb_u02be and
		 * drawable_u02bb_u02bf.
		 */
		public static final int[] styleable_u1d35_u02bc_arr = {16842964, 2130968647, 2130968648};
		/**
		 * Three entries, all with top byte 0x01.
		 */
		public static final int[] styleable_u1d35_u02c6_arr = {16842960, 16842994, 16842995};
		
		private StyleableIds() {}
	}
}
