package app.data.repository

import javax.inject.Inject

/**
 * The processing engine's settings holder; it carries no settings yet.
 */
class Config @Inject constructor()
