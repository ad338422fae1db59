package app.session

import app.api.ApiService

/** The API as the session store reaches it. */
class SessionApi(@JvmField val api: ApiService)
