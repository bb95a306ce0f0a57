/*
 * Maps Android layout resource ids and view tags to the typed binding class for each of the app's
 * 28 layouts, so an inflated view can be wrapped in the right binding object. A layout id is first
 * turned into a small local number through a sparse table. A switch on that number then checks the
 * root view's tag against the one string that layout expects and constructs the binding. Two more
 * tables turn a tag string back into a layout id and a variable index back into its name. All
 * three tables are static, filled once when the class or its nested holder is first loaded, and
 * only read afterwards.
 */
package engage.workspacesbyinnova.visitormanagement;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import engage.workspacesbyinnova.visitormanagement.databinding.ActivityCaptureBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.ActivityHomeBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.ActivityScannerBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.ActivitySplashScreenBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentAboutBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentAccepttacBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentAppointmentsBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentCaptureidBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentCheckInBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentCheckOutBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentContactlessBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentContactlessVmBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentEnquireBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentEnquireSuccessBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentGenerateQrBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentHealthDeclarationBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentHomeBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentOtpBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentRegisterDeviceBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentSucessBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentVdetailsBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentVisitorCheckInsBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.FragmentVnotifyBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.ItemAppointmentsBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.ItemHomeBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.ItemIdCardsBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.ItemUsersSearchBindingImpl;
import engage.workspacesbyinnova.visitormanagement.databinding.ToolBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 28 with no gaps and no repeats. They start at 1 because
   * SparseIntArray.get returns 0 for a key it lacks, so 0 must stay free to mean "not a layout of
   * this module". A new layout needs the next number, an entry in the static block below and a
   * case in the switch; without all three its binding is never built.
   */
  private static final int LAYOUT_ACTIVITYCAPTURE = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYSCANNER = 3;

  private static final int LAYOUT_ACTIVITYSPLASHSCREEN = 4;

  private static final int LAYOUT_FRAGMENTABOUT = 5;

  private static final int LAYOUT_FRAGMENTACCEPTTAC = 6;

  private static final int LAYOUT_FRAGMENTAPPOINTMENTS = 7;

  private static final int LAYOUT_FRAGMENTCAPTUREID = 8;

  private static final int LAYOUT_FRAGMENTCHECKIN = 9;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 10;

  private static final int LAYOUT_FRAGMENTCONTACTLESS = 11;

  private static final int LAYOUT_FRAGMENTCONTACTLESSVM = 12;

  private static final int LAYOUT_FRAGMENTENQUIRE = 13;

  private static final int LAYOUT_FRAGMENTENQUIRESUCCESS = 14;

  private static final int LAYOUT_FRAGMENTGENERATEQR = 15;

  private static final int LAYOUT_FRAGMENTHEALTHDECLARATION = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTOTP = 18;

  private static final int LAYOUT_FRAGMENTREGISTERDEVICE = 19;

  private static final int LAYOUT_FRAGMENTSUCESS = 20;

  private static final int LAYOUT_FRAGMENTVDETAILS = 21;

  private static final int LAYOUT_FRAGMENTVISITORCHECKINS = 22;

  private static final int LAYOUT_FRAGMENTVNOTIFY = 23;

  private static final int LAYOUT_ITEMAPPOINTMENTS = 24;

  private static final int LAYOUT_ITEMHOME = 25;

  private static final int LAYOUT_ITEMIDCARDS = 26;

  private static final int LAYOUT_ITEMUSERSSEARCH = 27;

  private static final int LAYOUT_TOOLBAR = 28;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. The capacity of 28 equals
   * the number of entries put below, so the array need not grow while the class initialises.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Each put pairs one layout resource with its local number. A resource id put twice keeps only
    // the last value. A layout left out here reads back as 0, and both getDataBinder methods then
    // return null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scanner, LAYOUT_ACTIVITYSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_screen, LAYOUT_ACTIVITYSPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accepttac, LAYOUT_FRAGMENTACCEPTTAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_appointments, LAYOUT_FRAGMENTAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_captureid, LAYOUT_FRAGMENTCAPTUREID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_in, LAYOUT_FRAGMENTCHECKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_out, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contactless, LAYOUT_FRAGMENTCONTACTLESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contactless_vm, LAYOUT_FRAGMENTCONTACTLESSVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enquire, LAYOUT_FRAGMENTENQUIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enquire_success, LAYOUT_FRAGMENTENQUIRESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generate_qr, LAYOUT_FRAGMENTGENERATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_health_declaration, LAYOUT_FRAGMENTHEALTHDECLARATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_device, LAYOUT_FRAGMENTREGISTERDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sucess, LAYOUT_FRAGMENTSUCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vdetails, LAYOUT_FRAGMENTVDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_visitor_check_ins, LAYOUT_FRAGMENTVISITORCHECKINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vnotify, LAYOUT_FRAGMENTVNOTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointments, LAYOUT_ITEMAPPOINTMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_id_cards, LAYOUT_ITEMIDCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_users_search, LAYOUT_ITEMUSERSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_bar, LAYOUT_TOOLBAR);
  }

  /**
   * Builds the binding for a single root view. An unknown layout id yields null, and a known one
   * whose view has no tag raises RuntimeException. A tag other than the expected string raises
   * IllegalArgumentException, and only an exact match constructs a binding over the given
   * component and view. Example: R.layout.fragment_otp looks up as 18, the switch reaches the
   * fragment_otp case, and a view tagged "layout/fragment_otp_0" gets a new
   * FragmentOtpBindingImpl. The same view tagged "layout/fragment_home_0" throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key comes back as 0, which the next test treats as "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of other layouts never need to
      // carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so the final return null is reached
      // only when the local number was 0. No default is needed because the table holds no value
      // outside 1 to 28.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAPTURE: {
          // Calling equals on the literal compares against any tag object without a cast. A
          // non-String tag, or the tag string of another layout, falls through to the throw below.
          if ("layout/activity_capture_0".equals(tag)) {
            return new ActivityCaptureBindingImpl(component, view);
          }
          // Reaching this line means the layout id and the view's tag disagree; the received tag
          // is put in the message so the mismatch can be traced.
          throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANNER: {
          if ("layout/activity_scanner_0".equals(tag)) {
            return new ActivityScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSCREEN: {
          if ("layout/activity_splash_screen_0".equals(tag)) {
            return new ActivitySplashScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTABOUT: {
          if ("layout/fragment_about_0".equals(tag)) {
            return new FragmentAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCEPTTAC: {
          if ("layout/fragment_accepttac_0".equals(tag)) {
            return new FragmentAccepttacBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accepttac is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPOINTMENTS: {
          if ("layout/fragment_appointments_0".equals(tag)) {
            return new FragmentAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_appointments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAPTUREID: {
          if ("layout/fragment_captureid_0".equals(tag)) {
            return new FragmentCaptureidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_captureid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKIN: {
          if ("layout/fragment_check_in_0".equals(tag)) {
            return new FragmentCheckInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_check_out_0".equals(tag)) {
            return new FragmentCheckOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_out is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTLESS: {
          if ("layout/fragment_contactless_0".equals(tag)) {
            return new FragmentContactlessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contactless is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTACTLESSVM: {
          if ("layout/fragment_contactless_vm_0".equals(tag)) {
            return new FragmentContactlessVmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contactless_vm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENQUIRE: {
          if ("layout/fragment_enquire_0".equals(tag)) {
            return new FragmentEnquireBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enquire is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENQUIRESUCCESS: {
          if ("layout/fragment_enquire_success_0".equals(tag)) {
            return new FragmentEnquireSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enquire_success is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGENERATEQR: {
          if ("layout/fragment_generate_qr_0".equals(tag)) {
            return new FragmentGenerateQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_generate_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHEALTHDECLARATION: {
          if ("layout/fragment_health_declaration_0".equals(tag)) {
            return new FragmentHealthDeclarationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_health_declaration is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTP: {
          if ("layout/fragment_otp_0".equals(tag)) {
            return new FragmentOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERDEVICE: {
          if ("layout/fragment_register_device_0".equals(tag)) {
            return new FragmentRegisterDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_device is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUCESS: {
          if ("layout/fragment_sucess_0".equals(tag)) {
            return new FragmentSucessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sucess is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVDETAILS: {
          if ("layout/fragment_vdetails_0".equals(tag)) {
            return new FragmentVdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVISITORCHECKINS: {
          if ("layout/fragment_visitor_check_ins_0".equals(tag)) {
            return new FragmentVisitorCheckInsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_visitor_check_ins is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVNOTIFY: {
          if ("layout/fragment_vnotify_0".equals(tag)) {
            return new FragmentVnotifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vnotify is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENTS: {
          if ("layout/item_appointments_0".equals(tag)) {
            return new ItemAppointmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointments is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIDCARDS: {
          if ("layout/item_id_cards_0".equals(tag)) {
            return new ItemIdCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_id_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUSERSSEARCH: {
          if ("layout/item_users_search_0".equals(tag)) {
            return new ItemUsersSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_users_search is invalid. Received: " + tag);
        }
        // This is the last of the 28 cases and follows the same rule: only the exact tag
        // "layout/tool_bar_0" builds a ToolBarBindingImpl.
        case  LAYOUT_TOOLBAR: {
          if ("layout/tool_bar_0".equals(tag)) {
            return new ToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tool_bar is invalid. Received: " + tag);
        }
      }
    }
    // Null signals that this mapper has no binding for the given layout id.
    return null;
  }

  /**
   * Multi-view variant. A null or empty array yields null at once. For a known layout it only
   * checks that the first view carries a tag, throwing RuntimeException when it does not. No
   * layout here has a case in this method, so a known layout with a tagged first view also ends in
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes first so that views[0] below cannot index past the end of the array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The same 0-means-unknown rule as in the single-view method decides whether the tag is
    // checked at all.
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check above, turning a tag such as "layout/item_home_0" into
   * R.layout.item_home. A null tag and any tag missing from the table both give 0, so 0 again
   * serves as the "unknown" result.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only after the null test, because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for a local index; for example, 22 gives "toolbar".
   * SparseArray.get returns null for any index outside 0 to 26.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists one other mapper, the one from the data binding base adapters library, as this mapper's
   * dependency. A new instance is created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the index-to-name data in a nested class, so its table is filled only when
   * convertBrIdToString first touches it, as nested classes in Java are initialised on first use.
   */
  private static class InnerBrLookup {
    /**
     * Holds 27 entries, indices 0 to 26 in ascending order. The names are binding variables, such
     * as "scanneractivity", which ScannerActivity sets through setScanneractivity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Index 0 is "_all", the name that stands for every variable at once. The named variables
      // follow from index 1 in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "aboutfragment");
      sKeys.put(2, "accepttacfragment");
      sKeys.put(3, "appointment");
      sKeys.put(4, "appointmentsfragment");
      sKeys.put(5, "captureactivity");
      sKeys.put(6, "captureidfragment");
      sKeys.put(7, "checkinfragment");
      sKeys.put(8, "checkoutfragment");
      sKeys.put(9, "contactlessfragment");
      sKeys.put(10, "enquirefragment");
      sKeys.put(11, "generateqrfragment");
      sKeys.put(12, "healthdeclarationfragment");
      sKeys.put(13, "home");
      sKeys.put(14, "homeActivity");
      sKeys.put(15, "homefragment");
      sKeys.put(16, "identitylist");
      sKeys.put(17, "otpfragment");
      sKeys.put(18, "regdevicefragment");
      sKeys.put(19, "scanneractivity");
      sKeys.put(20, "successenquirefragment");
      sKeys.put(21, "successfragment");
      sKeys.put(22, "toolbar");
      sKeys.put(23, "userslist");
      sKeys.put(24, "vcheckinsfragment");
      sKeys.put(25, "vdetailsfragment");
      sKeys.put(26, "vnotifyfragment");
    }
  }

  /**
   * Holds the tag-to-layout table read by getLayoutId; like the other holder, it is initialised on
   * first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Every key has the form "layout/<name>_0" and maps to the resource that the switch checks
      // against the same string. This table and the switch must change together to stay in step.
      sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_scanner_0", R.layout.activity_scanner);
      sKeys.put("layout/activity_splash_screen_0", R.layout.activity_splash_screen);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_accepttac_0", R.layout.fragment_accepttac);
      sKeys.put("layout/fragment_appointments_0", R.layout.fragment_appointments);
      sKeys.put("layout/fragment_captureid_0", R.layout.fragment_captureid);
      sKeys.put("layout/fragment_check_in_0", R.layout.fragment_check_in);
      sKeys.put("layout/fragment_check_out_0", R.layout.fragment_check_out);
      sKeys.put("layout/fragment_contactless_0", R.layout.fragment_contactless);
      sKeys.put("layout/fragment_contactless_vm_0", R.layout.fragment_contactless_vm);
      sKeys.put("layout/fragment_enquire_0", R.layout.fragment_enquire);
      sKeys.put("layout/fragment_enquire_success_0", R.layout.fragment_enquire_success);
      sKeys.put("layout/fragment_generate_qr_0", R.layout.fragment_generate_qr);
      sKeys.put("layout/fragment_health_declaration_0", R.layout.fragment_health_declaration);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_otp_0", R.layout.fragment_otp);
      sKeys.put("layout/fragment_register_device_0", R.layout.fragment_register_device);
      sKeys.put("layout/fragment_sucess_0", R.layout.fragment_sucess);
      sKeys.put("layout/fragment_vdetails_0", R.layout.fragment_vdetails);
      sKeys.put("layout/fragment_visitor_check_ins_0", R.layout.fragment_visitor_check_ins);
      sKeys.put("layout/fragment_vnotify_0", R.layout.fragment_vnotify);
      sKeys.put("layout/item_appointments_0", R.layout.item_appointments);
      sKeys.put("layout/item_home_0", R.layout.item_home);
      sKeys.put("layout/item_id_cards_0", R.layout.item_id_cards);
      sKeys.put("layout/item_users_search_0", R.layout.item_users_search);
      sKeys.put("layout/tool_bar_0", R.layout.tool_bar);
    }
  }
}
