/*
 * A page of tenders with its success flag; pagination stays null when the reply has none.
 */
package com.rennetor.education.data.model

data class TenderResponse(
    val success: Boolean,
    val data: List<Tender>,
    val pagination: Pagination? = null
)
