/*
 * Holds the server addresses the app calls, as constants on a companion object. Each address is
 * BASE_URL plus a fixed path. There are two path families: JSON-style services under
 * "web-services/mobile-url-go/", with money-transfer calls in a further "dmr/" folder, and ".aspx"
 * pages under "android/". Changing BASE_URL moves every address at once. RetrofitClient does not
 * use these values, since it takes its base URL from elsewhere. The companion also keeps one
 * shared slot for a Dialog.
 */
package com.torrelin.com.skenterprises.ApiTools

import android.app.Dialog

class ApiInfo
{

    companion object
    {
        // BASE_URL must end with a slash, because every path below is joined to it by plain
        // concatenation and starts without one. Companion properties are set up in the order they
        // are written, so BASE_URL must stay above the values that use it. If it were moved below
        // them, they would be built from null and contain the text "null" instead of the host.
        val BASE_URL = "https://rechargeportal.example/"
        // Unlike the others, this value ends in a slash. That makes it a folder prefix for a file
        // name rather than a complete endpoint.
        val IMG_URL = BASE_URL + "web-services/mobile-url-go/opr-img/"
        val login = BASE_URL + "web-services/mobile-url-go/validate-login-new"
        val validate_login_otp = BASE_URL + "web-services/mobile-url-go/validate-login-otp"
        val my_profile = BASE_URL + "web-services/mobile-url-go/profile"
        val load_opr = BASE_URL + "web-services/mobile-url-go/load-opr"
        val do_recharge = BASE_URL + "web-services/mobile-url-go/do-recharge"
        val check_offer = BASE_URL + "web-services/mobile-url-go/check-offer"
        val designations = BASE_URL + "web-services/mobile-url-go/designations"
        val create_account = BASE_URL + "web-services/mobile-url-go/create-account"
        val change_pass = BASE_URL + "web-services/mobile-url-go/change-pass"
        val reset_password = BASE_URL + "web-services/mobile-url-go/reset-password"
        val get_bank = BASE_URL + "web-services/mobile-url-go/get-bank"
        val recharge_list = BASE_URL + "web-services/mobile-url-go/recharge-list"
        val recharge_search = BASE_URL + "web-services/mobile-url-go/recharge-search"
        val ledger_list = BASE_URL + "web-services/mobile-url-go/ledger-list"
        val stock_transfer_list = BASE_URL + "web-services/mobile-url-go/stock-transfer-list"
        val purchase_list = BASE_URL + "web-services/mobile-url-go/purchase-list"
        val my_commission = BASE_URL + "web-services/mobile-url-go/my-commission"
        val account_list = BASE_URL + "web-services/mobile-url-go/account-list"
        val stock_transfer = BASE_URL + "web-services/mobile-url-go/stock-transfer"
        val check_status = BASE_URL + "web-services/mobile-url-go/check-status"
        val create_ticket = BASE_URL + "web-services/mobile-url-go/create-ticket"
        val pmt_request_insert = BASE_URL + "web-services/mobile-url-go/pmt-request-insert"
        // From here on, each path carries an extra "dmr/" segment before the endpoint name.
        val customer_get = BASE_URL + "web-services/mobile-url-go/dmr/customer-get"
        val beneficiary_list = BASE_URL + "web-services/mobile-url-go/dmr/beneficiary-list"
        val beneficiary_deactivate = BASE_URL + "web-services/mobile-url-go/dmr/beneficiary-deactivate"
        val beneficiary_deactivate_verify_otp = BASE_URL + "web-services/mobile-url-go/dmr/beneficiary-deactivate-verify-otp"
        val beneficiary_verify_account = BASE_URL + "web-services/mobile-url-go/dmr/beneficiary-verify-account"
        val transfer = BASE_URL + "web-services/mobile-url-go/dmr/transfer"
        val beneficiary_add = BASE_URL + "web-services/mobile-url-go/dmr/beneficiary-add"
        val beneficiary_add_verify_otp = BASE_URL + "web-services/mobile-url-go/dmr/beneficiary-add-verify-otp"
        val customer_add = BASE_URL + "web-services/mobile-url-go/dmr/customer-add"
        val customer_verify_otp = BASE_URL + "web-services/mobile-url-go/dmr/customer-verify-otp"
        val dmr_stock_transfer = BASE_URL + "web-services/mobile-url-go/dmr/dmr-stock-transfer"
        val dmr_list = BASE_URL + "web-services/mobile-url-go/dmr/dmr-list"
        val dmr_transfer_list = BASE_URL + "web-services/mobile-url-go/dmr/dmr-transfer-list"
        // The second family starts here: ".aspx" pages under "android/", joined to BASE_URL in the
        // same way.
        val recharge_report = BASE_URL+"android/recharge-report.aspx"
        val daily_report = BASE_URL+"android/daily-report.aspx"
        val latest_news_new = BASE_URL+"android/latest-news-new.aspx"
        val add_bank = BASE_URL+"android/add-bank.aspx"
        val change_password = BASE_URL+"android/change-password.aspx"
        val my_bank = BASE_URL+"android/my-bank.aspx"
        val user_list = BASE_URL+"android/user-list.aspx"
        val add_member = BASE_URL+"android/add-member.aspx"
        val recharge = BASE_URL+"android/recharge.aspx"
        val user_commission = BASE_URL+"android/user-commission.aspx"
        val bank_list = BASE_URL+"android/bank-list.aspx"
        val payment_request = BASE_URL+"android/payment-request.aspx"
        val stock_out = BASE_URL+"android/stock-out.aspx"
        val stock_in = BASE_URL+"android/stock-in.aspx"
        val ledger_report = BASE_URL+"android/ledger-report.aspx"
        val pending_fund_request = BASE_URL+"android/pending-fund-request.aspx"
        val stock_approve = BASE_URL+"android/stock-approve.aspx"
        val reject_request = BASE_URL+"android/reject-request.aspx"
        // Starts as null, so every reader must null-check it. As a companion property it is one
        // slot shared by all callers. A dialog left here stays reachable, together with the
        // Context it was created with.
        var dialog: Dialog?=null
    }

}
