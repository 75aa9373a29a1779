/*
 * Exception carrying a failed response entity, its msg, and a toast flag.
 */
package api

import com.belnetro.mylibrary.base.BaseEntity

class ApiException(
    val entity: BaseEntity,
    val showToast: Boolean
) : Exception(entity.msg)
