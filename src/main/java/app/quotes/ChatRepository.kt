package app.quotes

import app.api.ApiService

/** The quote feed's repository. */
class ChatRepository(@JvmField val api: ApiService)
