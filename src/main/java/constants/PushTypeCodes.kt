/*
 * The codes the push tool sends and reads back: the four plan types of a push (no link, detail,
 * list, outside link), the audiences (all users, users following an idol) and the pages a detail
 * or list push opens. A code is the name of its getter.
 */
package constants

class PushTypeCodes private constructor() {

    companion object {
        val instance = PushTypeCodes()
    }

    /** The plan type without a link. */
    fun noOutsideUrl() = "noOutsideUrl"

    /** The plan type that opens one detail page; it is the one sent to a chosen audience. */
    fun detailPush() = "detailPush"

    fun listPush() = "listPush"

    fun outsidePush() = "outsidePush"

    fun allUsers() = "allUsers"

    fun followUsers() = "followUsers"

    fun productDetail() = "productDetail"

    fun integralDetail() = "integralDetail"

    fun lightDetail() = "lightDetail"

    fun informationDetail() = "informationDetail"

    fun circleDetail() = "circleDetail"

    fun exclusiveDetail() = "exclusiveDetail"

    fun subjectDetail() = "subjectDetail"

    fun topicDetail() = "topicDetail"

    fun starCircleList() = "starCircleList"

    fun blindBoxList() = "blindBoxList"
}
