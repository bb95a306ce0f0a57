/*
 * Gathers the app's shared constants as interface fields: preference keys for a visitor's
 * in-progress check-in, intent extra names and request codes, date pattern strings, HTTP status
 * codes, and small integer result codes for each input form. AppUtils implements this interface so
 * it can use the keys and DEFAULT_VALUE without qualifying them. Each nested interface groups one
 * concern and is reached by qualified name, as in AppConstants.VisitorPrefs.LOCATION_ID.
 */
package engage.workspacesbyinnova.visitormanagement.utils;

import java.util.Locale;

public interface AppConstants {

    String CONTACT_LESS_VM_URL = "https://visitor-portal.example/vms/";

    String APP_TAG = "Visitor_Management_App";

    /**
     * AppUtils.clearPrefs passes DEFAULT_VALUE as the fallback when a location or
     * device-registration value is missing, so -99 can end up stored under those keys after a
     * reset.
     */
    int DEFAULT_VALUE = -99;
    int VALIDATION_FAILURE = -1;
    int VALIDATION_SUCCESS = 0;
    String CLEAR_SESSION="clear session";
    String IS_SELFIE="isSelfie";
    String MOBILE_NUMBER="mobileNumber";

    String FILE_EXTENSION = ".png";
    String NULL_TEXT = "null";
    String ZERO = "0";

    String QR_DELIMITER = "_VISITOR_6969_";

    String PRINTER_MAC_ADDRESS = "printerMacAddress";
    String SUCCESS = "success";

    /**
     * Names used for intent extras and for matching activity results and request codes.
     */
    interface IntentConstants {
        String ACTION_TYPE = "actionType";
        int RESULT_FINISH = 1;
        int REQUEST_CAPTURE = 6969;
    }

    interface DateFormatterConstants {
        /**
         * Resolved once when the interface is initialised, so a later change of the device locale
         * does not change this value.
         */
        Locale DATE_FORMAT_LOCALE = Locale.getDefault();
        String HH_MM_A = "hh:mm a";
        String MMM_DD_YYYY = "MMM dd yyyy";
        /**
         * Every field in this pattern has a fixed width and the fields run from largest to
         * smallest unit, so the resulting strings sort in time order.
         */
        String PHOTO_CAPTURED_DATE_TIME = "yyyyMMddHHmmss";
        String YYYY_MM_DD_SPACE_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    }


    interface HttpErrorCodeConstants {
        int ERROR_UNAUTHORIZED = 401;
        int ERROR_FORBIDDEN = 403;
        int ERROR_APP_UPDATE = 601;
    }

    interface ApiRequestKeyConstants {
        String HEADER_AUTHORIZATION = "ENG-API";
    }

    interface PushConstants {
        String PUSH_FROM_INTENT = "pushFromIntent";

    }

    /**
     * Keys for the visitor preference file; AppUtils.clearPrefs wipes all of them except
     * LOCATION_ID and DEVICE_REG, which it reads before the wipe and writes back after.
     */
    interface VisitorPrefs {
        String VISITOR_FULL_NAME = "visitorFullName";
        String VISITOR_COMPANY_NAME = "visitorCompanyName";
        String VISITOR_MOBILE_COUNTRY_CODE = "visitorMobileCountryCode";
        String VISITOR_MOBILE_NUMBER = "visitorMobileNumber";
        String VISITOR_ID = "visitorId";
        String VISITOR_FROM_LOCATION = "visitorFromLocation";
        String NOTIFY_EMPLOYEE_ID = "notifyEmployeeId";
        String NOTIFY_EMPLOYEE_NAME = "notifyEmployeeName";
        String NOTIFY_EMPLOYEE_COMPANY_ID = "notifyEmployeeCompanyId";
        String PURPOSE_VISIT = "purposeVisit";
        String FLAG_VALUE = "flagValue";
        String IS_REQUIRED_SIGN = "isRequiredSign";
        String IS_REQUIRED_PHOTO = "isRequiredPhoto";
        String IS_REQUIRED_ID = "isRequiredId";
        String VISITOR_PHOTO_URL = "visitorPhotoUrl";
        String VISITOR_ID_CARD_URL = "visitorIdCardUrl";
        String VISITOR_SIGNATURE_URL = "visitorSignatureUrl";
        String QR_SCANNED_VALUE = "qrScannedValue";
        String DEVICE_REG = "deviceReg";
        String APPOINTMENT_ID = "appointmentId";
        String HOST_NAME = "hostName";
        String LOCATION_ID = "locationId";
        String IS_RETURN_VISITOR = "isReturnVisitor";
        String VISITOR_EMAIL_ID = "visitorEmailId";
        String VISITOR_GUEST_COUNT = "visitorGuestCount";
        String IS_COVID_DECLARATION = "isCovidDeclaration";

    }


    /**
     * Each validation interface numbers its own errors from 1, so the same number means different
     * things in different forms. For example, 1 is CONTACT_NO_REQ here but FULL_NAME_REQ in
     * EnquiryValidation, so a code has to be read against its own interface.
     */
    interface VisitorPhoneValidation {
        int CONTACT_NO_REQ = 1;
        int CONTACT_NO_NOT_VALID = 2;
    }


    interface EnquiryValidation {
        int FULL_NAME_REQ = 1;
        int COMPANY_REQ = 2;
        int EMAIL_ID_REQ = 3;
        int EMAIL_ID_NOT_VALID = 4;
        int CONTACT_NO_REQ = 5;
        int CONTACT_NO_NOT_VALID = 6;
    }

    interface UserPhoneValidation {
        int CONTACT_NO_REQ = 1;
        int CONTACT_NO_NOT_VALID = 2;
    }

    interface UserDetailsValidation {
        int FULL_NAME_REQ = 1;
        int COMPANY_REQ = 2;
        int EMAIL_ID_REQ = 3;
        int EMAIL_ID_NOT_VALID = 4;
        int FROM_LOCATION_REQ = 5;
    }

    interface VNotifyValidation {
        int EMPLOYEE_NAME_REQ = 1;
        int VISIT_PURPOSE_REQ = 2;
    }

    interface VTempValidation {
        int VISITOR_TEMP_REQ = 1;
    }

    interface ErrorCodes {
        int UNKNOWN = 0;
        int NETWORK_ERROR = 1;
        int TIMEOUT = 2;
        int NO_NETWORK = 3;
    }

}
