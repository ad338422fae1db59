package app.inbox

import app.api.ApiService

/** The reader's notifications, from the API. */
class InboxStore(@JvmField val api: ApiService)
