package app.quote

import app.api.ApiService

/** The tags and topics repository. */
class TopicRepository(@JvmField val api: ApiService)
