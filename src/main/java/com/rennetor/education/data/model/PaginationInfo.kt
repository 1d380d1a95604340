/*
 * Plain paging summary from the server; unlike Pagination, it is not parcelable.
 */
package com.rennetor.education.data.model

data class PaginationInfo(
    val currentPage: Int,
    val perPage: Int,
    val total: Int,
    val totalPages: Int
)
