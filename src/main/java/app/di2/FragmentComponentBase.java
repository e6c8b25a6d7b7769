/*
 * Fragment-scoped Hilt component type that joins one injector or listener interface per fragment
 * screen with Hilt's FragmentComponent, the default view model factory entry point and
 * GeneratedComponent. It covers account, payment, parking, ride, issue-reporting, promotion and
 * onboarding screens, plus MainFragmentInjector and MapFragmentInjector from this package. Because
 * the class is abstract, a concrete subclass must implement every method all of these interfaces
 * declare. For a fragment's injector to be reachable from this component, its interface has to
 * appear in this implements list.
 */
package app.di2;

import app.about.AboutInjector;
import weldelin.WeldeLinInjector;
import account.name.NameFragmentListener;
import accountoverview.AccountOverviewComponent;
import activetrip.ActiveTripListener;
import adasupport.AdaSupportInjector;
import app.receipt.addpaymentsuccess.AddPaymentMethodSuccessFragmentComponent;
import analyticsui.AnalyticsFragmentInjector;
import appsettings.AppSettingsInjector;
import app.auth.SelectPhoneNumberComponent;
import app.galvaren.GalvaRenFragmentInjector;
import blik.BlikCodeFragmentInjector;
import blik2.BlikConfirmationFragmentComponent;
import wx.BlikErrorFragmentComponent;
import bottomsheet.Catalog;
import bottomsheet.CatalogCombiner;
import app.issue.broken.BrokenVehicleFragmentListener;
import permission2.CameraPermissionListener;
import app.cities.CitiesFragmentComponent;
import promo.ClaimPromotionComponent;
import app.survey.WebSurveyInjector;
import dagger.hilt.android.components.FragmentComponent;
import consent.ConsentInjector;
import ui.emergencycontact.details.EmergencyContactDetailsComponent;
import countdown.CountdownInjector;
import app.payment.card.CreditCardComponent;
import account.delete.ui.AccountDeleteBottomSheetInjector;
import accountdelete.AccountDeleteErrorComponent;
import accountdelete2.AccountDeleteSuccessListener;
import discount.DiscountInjector;
import app.account.email.EmailAccountCallbacks;
import account.emergencycontact.ui.EmergencyContactExplanationComponent;
import endridehelmet.EndRideWithHelmetFragmentInjector;
import endtrip.lock.EndRideWithRenviViaInjector;
import endtrip.ParkingHiltInjector;
import app.feedback.ExtendedFeedbackListener;
import app.feedback2.FeedbackFragmentInjector;
import cynevik.CyneVikPromoInjector;
import flow.FlowInjector;
import elrarix.ElraRixListener;
import form.FormInjector;
import dagger.hilt.internal.GeneratedComponent;
import app.rentetia.RenteTiaInfoListener;
import prineto.PrineToFragmentInjector;
import help.HelpListener;
import howtoparkingphoto.MileRixInjector;
import app.idverification.watch.WatchIdVerificationComponent;
import instructionui.InstructionUiInjector;
import invoices.InvoicesFragmentInjector;
import locationpermission.LocationPermissionInjector;
import renvivia.RenviViaFragmentListener;
import app.help.mapguide.MapGuideInjector;
import menu.MenuBottomSheetComponent;
import menu.MenuFragmentComponent;
import myrides.MyRidesComponent;
import zalvono.cardslist.ZalvoNoCardsListInjector;
import app.zalvono.ZalvoNoOtpBinder;
import onboarding.OnboardingInjector;
import outofbounds.OutOfBoundsInjector;
import packages.selection.flow.PackagePaymentSelectionInjector;
import app.packages.result.PackageResultListener;
import parking.ParkingInjector;
import parkingflow.Parking3Injector;
import parkinginstructions.ParkingInstructionsComponent;
import parkinglock.ParkingLockInjector;
import altelio.AlteLioInjector;
import parkingphotopermission.AlteLioPermissionInjector;
import app.dormelix.DormeLixFragmentComponent;
import partnerstorage.PartnerStorageInjector;
import passdetails.PassDetailsInjector;
import payment.PaymentOverviewFragmentComponent;
import payments.PaymentsComponent;
import app.payment.analytics.PaymentSelectComponent;
import app.payment.selection.PaymentSelectionListener;
import paymentui.PaymentUiInjector;
import app.phonenumber.PhoneNumberFragmentInjector;
import app.payment.AddPostPaidPaymentListener;
import payment.postpaid.success.PostPaidSuccessInjector;
import com.briraria.rider.feedback.survey.PostRideSurveyInjector;
import privacy.PrivacyInjector;
import app.promotions.PromotionsOverviewComponent;
import purchasesuccess.PurchaseSuccessInjector;
import solvatec.ObneVelInstructionsFragmentInjector;
import briberix.ObneVelSuccessFragmentInjector;
import app.receipt.ReceiptListener;
import app.receipt2.ReceiptBottomSheetFragmentInjector;
import app.promotions.referrals.ReferralsComponent;
import rideui.RideUiInjector;
import app.brarolin.ZoneFragmentInjector;
import app.telrenia.TelreNiaListener;
import app.obnevel.ui.ObneVelInjector;
import melsator.MelsaTorMapInjector;
import searchandridecancel.MelsaTorCancelListener;
import issues2.SelectIssueFragmentComponent;
import app.selvonix.SelvoNixListener;
import app.selvonix.success.SelvoNixSuccessListener;
import app.signup.NameAndEmailSignUpListener;
import smartparking.SmartParkingRetryInjector;
import synoria.SynoriaInjector;
import synoria.blocked.ui.SynoriaBlockedFragmentInjector;
import sobrietyfailure.SynoriaFailureInjector;
import app.synoria.game.GameFragmentListener;
import sobrietystart.SynoriaStartInjector;
import app.synoria.SynoriaSuccessListener;
import app.discounts.StoreOverviewInjector;
import app.issue.SubmitIssueFragmentComponent;
import app.norrino.NorriNoInjector;
import app.jalnetec.timeout.TimeoutSheetInjector;
import app.topup.TopUpInjector;
import app.topup2.TopUpSuccessInjector;
import trippause.AnswerDetails;
import unitsystem.UnitSystemInjector;
import unlockhelmet.UnlockHelmetInjector;
import unlockregulations.UnlockRegulationsInjector;
import upload.UploadInjector;
import vehicleui.VehicleFragmentInjector;
import app.auth2.VerifyPhoneNumberInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import vps.VpsListener;
import app.evdeTia.EvdeTiaListener;
import zone.ZoneHelpInjector;
import zone.ZoneListener;

/**
 * Three different FragmentInjector types (vehicle, parkingspot, pelvilor) are written with their
 * package names because app.di2 also has a FragmentInjector, and a bare simple name here would
 * resolve to that one. AnswerDetails is imported from trippause, while RouteModule uses a
 * different AnswerDetails from appconfig, so check the import before touching either.
 * DefaultViewModelFactories.FragmentEntryPoint is what Hilt looks up to build the view model
 * factory for a fragment.
 */
public abstract class FragmentComponentBase implements
        MainFragmentInjector,
        MapFragmentInjector,
        AppSettingsInjector,
        PrivacyInjector,
        AccountDeleteBottomSheetInjector,
        AccountDeleteErrorComponent,
        AccountDeleteSuccessListener,
        EmailAccountCallbacks,
        EmergencyContactDetailsComponent,
        EmergencyContactExplanationComponent,
        FormInjector,
        InvoicesFragmentInjector,
        MyRidesComponent,
        NameFragmentListener,
        AccountOverviewComponent,
        PhoneNumberFragmentInjector,
        UnitSystemInjector,
        CameraPermissionListener,
        ActiveTripListener,
        TimeoutSheetInjector,
        VpsListener,
        SelectPhoneNumberComponent,
        NameAndEmailSignUpListener,
        VerifyPhoneNumberInjector,
        FeedbackFragmentInjector,
        ExtendedFeedbackListener,
        PostRideSurveyInjector,
        WebSurveyInjector,
        CyneVikPromoInjector,
        ElraRixListener,
        RenteTiaInfoListener,
        PrineToFragmentInjector,
        AboutInjector,
        WeldeLinInjector,
        MapGuideInjector,
        HelpListener,
        AnalyticsFragmentInjector,
        WatchIdVerificationComponent,
        GalvaRenFragmentInjector,
        ParkingInstructionsComponent,
        BrokenVehicleFragmentListener,
        SelectIssueFragmentComponent,
        SubmitIssueFragmentComponent,
        ZalvoNoCardsListInjector,
        ZalvoNoOtpBinder,
        CitiesFragmentComponent,
        FlowInjector,
        DiscountInjector,
        vehicle.FragmentInjector,
        PassDetailsInjector,
        PackageResultListener,
        PaymentUiInjector,
        PackagePaymentSelectionInjector,
        StoreOverviewInjector,
        PurchaseSuccessInjector,
        NorriNoInjector,
        PartnerStorageInjector,
        CreditCardComponent,
        AddPostPaidPaymentListener,
        BlikCodeFragmentInjector,
        BlikConfirmationFragmentComponent,
        BlikErrorFragmentComponent,
        PaymentOverviewFragmentComponent,
        PaymentsComponent,
        PostPaidSuccessInjector,
        PaymentSelectionListener,
        SelvoNixListener,
        SelvoNixSuccessListener,
        PaymentSelectComponent,
        TopUpInjector,
        TopUpSuccessInjector,
        PromotionsOverviewComponent,
        ClaimPromotionComponent,
        ReferralsComponent,
        ReceiptListener,
        ReceiptBottomSheetFragmentInjector,
        AddPaymentMethodSuccessFragmentComponent,
        DormeLixFragmentComponent,
        TelreNiaListener,
        ObneVelInstructionsFragmentInjector,
        ObneVelInjector,
        ObneVelSuccessFragmentInjector,
        MelsaTorMapInjector,
        ConsentInjector,
        parkingspot.FragmentInjector,
        ZoneFragmentInjector,
        MenuBottomSheetComponent,
        MenuFragmentComponent,
        pelvilor.FragmentInjector,
        ParkingHiltInjector,
        EndRideWithHelmetFragmentInjector,
        EndRideWithRenviViaInjector,
        AlteLioInjector,
        MileRixInjector,
        Parking3Injector,
        ParkingInjector,
        UnlockHelmetInjector,
        RenviViaFragmentListener,
        ParkingLockInjector,
        OutOfBoundsInjector,
        EvdeTiaListener,
        AnswerDetails,
        MelsaTorCancelListener,
        VehicleFragmentInjector,
        OnboardingInjector,
        LocationPermissionInjector,
        AlteLioPermissionInjector,
        SmartParkingRetryInjector,
        UploadInjector,
        AdaSupportInjector,
        ZoneListener,
        ZoneHelpInjector,
        Catalog,
        CatalogCombiner,
        UnlockRegulationsInjector,
        RideUiInjector,
        SynoriaInjector,
        SynoriaBlockedFragmentInjector,
        CountdownInjector,
        SynoriaFailureInjector,
        GameFragmentListener,
        InstructionUiInjector,
        SynoriaStartInjector,
        SynoriaSuccessListener,
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent {

}
