/*
 * The session rules the home screens and the account drawer rest on: a sign-in joins or replaces an
 * account, switching picks a stored account by userId and ignores unknown ones, logging out drops
 * the current account, everything survives in SharedPreferences, and the role checks read the
 * current account's roleCode and attestationType.
 */
package utils

import com.belnetro.mylibrary.model.entity.LoginEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UserSessionTest {

    private fun login(userId: String, role: String, attestation: String = "") = LoginEntity().apply {
        resultCode = 1
        datas.userId = userId
        datas.roleCode = role
        datas.attestationType = attestation
    }

    @Test
    fun signInSwitchAndLogOut() {
        assertNull(UserSession.getLoginEntity())
        UserSession.saveLoginEntity(login("1", "OPERATIONAL_MANAGER"))
        UserSession.saveLoginEntity(login("2", "WAREHOUSE_MANAGER"))
        UserSession.saveLoginEntity(login("1", "FINANCIAL_MANAGER"))
        assertEquals(2, UserSession.getAccountList()!!.size)
        assertEquals("1", UserSession.getLoginEntity()!!.datas.userId)
        assertTrue(UserSession.hasFinancePermission())

        UserSession.switchAccount("2")
        assertEquals("2", UserSession.getLoginEntity()!!.datas.userId)
        UserSession.switchAccount("404")
        assertEquals("2", UserSession.getLoginEntity()!!.datas.userId)

        UserSession.clearLoginInfo()
        assertEquals("1", UserSession.getLoginEntity()!!.datas.userId)
        UserSession.clearLoginInfo()
        assertNull(UserSession.getLoginEntity())
    }

    @Test
    fun roleChecksReadTheCurrentAccount() {
        UserSession.saveLoginEntity(login("1", "OPERATIONAL_MANAGER"))
        assertTrue(UserSession.isAdmin())
        assertFalse(UserSession.isSubAccount())
        UserSession.saveLoginEntity(login("3", "VIP_PRODUCT_MERCHANT", "3"))
        assertFalse(UserSession.isAdmin())
        assertTrue(UserSession.isVip())
        assertTrue(UserSession.isMerchant())
        assertTrue(UserSession.isCompanyAccount())
        assertFalse(UserSession.isAgent())
    }
}
