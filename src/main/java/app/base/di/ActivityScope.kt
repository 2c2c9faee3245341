/*
 * A Dagger scope annotation, kept at run time, for bindings that live as long as one activity.
 */
package app.base.di

import javax.inject.Scope

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
