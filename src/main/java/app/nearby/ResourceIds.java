/*
 * Holds int constants only: first a block of literals under icon and image names, then blocks that
 * read R.drawable under names for particular sheets. Nothing is computed, and several names share
 * one value, so an id alone cannot always tell which name it came from. The literal fields are
 * compile-time constants, so Java copies them into each caller when it compiles; a changed literal
 * takes effect there only after that caller is recompiled.
 */
package app.nearby;

/**
 * Abstract, with nothing but static fields, so it serves as a namespace and no instance is needed.
 */
public abstract class ResourceIds {
    /**
     * Each letter A to Z has four icon names: a bare one, then suffixes 0, 1 and 2. No two
     * literals in this icon-and-image block are equal, so each value maps back to exactly one
     * field here.
     */
    public static final int iconA = 2131231079;
    /**
     * The suffixes keep no fixed offset from the bare name: iconA0 is 95 above iconA (2131231174
     * vs 2131231079), but iconB0 is 98 above iconB (2131231178 vs 2131231080).
     */
    public static final int iconA0 = 2131231174;
    /**
     * iconA1 through iconD1 run one apart from 2131231252 to 2131231255, then iconE1 jumps to
     * 2131231265.
     */
    public static final int iconA1 = 2131231252;
    /**
     * iconA2 through iconR2 run one apart from 2131231351 to 2131231368; iconS2 then jumps to
     * 2131231390.
     */
    public static final int iconA2 = 2131231351;
    public static final int iconB = 2131231080;
    public static final int iconB0 = 2131231178;
    public static final int iconB1 = 2131231253;
    public static final int iconB2 = 2131231352;
    public static final int iconC = 2131231081;
    public static final int iconC0 = 2131231182;
    public static final int iconC1 = 2131231254;
    public static final int iconC2 = 2131231353;
    public static final int iconD = 2131231082;
    public static final int iconD0 = 2131231183;
    public static final int iconD1 = 2131231255;
    public static final int iconD2 = 2131231354;
    public static final int iconE = 2131231083;
    /**
     * iconC0 (2131231182) and iconD0 (2131231183) are adjacent, but iconE0 is 2131231187 and
     * iconF0 2131231192; only from iconG0 on do the 0 suffixes run one apart, ending at iconZ0,
     * 2131231212.
     */
    public static final int iconE0 = 2131231187;
    public static final int iconE1 = 2131231265;
    public static final int iconE2 = 2131231355;
    public static final int iconF = 2131231084;
    public static final int iconF0 = 2131231192;
    public static final int iconF1 = 2131231268;
    public static final int iconF2 = 2131231356;
    public static final int iconG = 2131231085;
    public static final int iconG0 = 2131231193;
    public static final int iconG1 = 2131231269;
    public static final int iconG2 = 2131231357;
    public static final int iconH = 2131231086;
    public static final int iconH0 = 2131231194;
    public static final int iconH1 = 2131231271;
    public static final int iconH2 = 2131231358;
    public static final int iconI = 2131231087;
    public static final int iconI0 = 2131231195;
    public static final int iconI1 = 2131231272;
    public static final int iconI2 = 2131231359;
    public static final int iconJ = 2131231088;
    public static final int iconJ0 = 2131231196;
    public static final int iconJ1 = 2131231273;
    public static final int iconJ2 = 2131231360;
    /**
     * iconA through iconJ run one apart from 2131231079 to 2131231088, but iconK resumes at
     * 2131231102. Adding a letter index to iconA therefore fails from K on: iconA + 10 is
     * 2131231089, not iconK.
     */
    public static final int iconK = 2131231102;
    public static final int iconK0 = 2131231197;
    public static final int iconK1 = 2131231274;
    public static final int iconK2 = 2131231361;
    public static final int iconL = 2131231103;
    public static final int iconL0 = 2131231198;
    public static final int iconL1 = 2131231275;
    public static final int iconL2 = 2131231362;
    public static final int iconM = 2131231104;
    public static final int iconM0 = 2131231199;
    public static final int iconM1 = 2131231276;
    public static final int iconM2 = 2131231363;
    public static final int iconN = 2131231105;
    public static final int iconN0 = 2131231200;
    public static final int iconN1 = 2131231277;
    public static final int iconN2 = 2131231364;
    public static final int iconO = 2131231106;
    public static final int iconO0 = 2131231201;
    public static final int iconO1 = 2131231278;
    public static final int iconO2 = 2131231365;
    public static final int iconP = 2131231107;
    public static final int iconP0 = 2131231202;
    public static final int iconP1 = 2131231279;
    public static final int iconP2 = 2131231366;
    public static final int iconQ = 2131231108;
    public static final int iconQ0 = 2131231203;
    /**
     * The 1 suffixes spread out here: iconP1 is 2131231279, iconQ1 2131231290, iconR1 2131231300
     * and iconS1 2131231309; from iconT1 (2131231318) they run one apart again.
     */
    public static final int iconQ1 = 2131231290;
    public static final int iconQ2 = 2131231367;
    public static final int iconR = 2131231109;
    public static final int iconR0 = 2131231204;
    public static final int iconR1 = 2131231300;
    public static final int iconR2 = 2131231368;
    public static final int iconS = 2131231110;
    public static final int iconS0 = 2131231205;
    public static final int iconS1 = 2131231309;
    public static final int iconS2 = 2131231390;
    public static final int iconT = 2131231111;
    public static final int iconT0 = 2131231206;
    public static final int iconT1 = 2131231318;
    public static final int iconT2 = 2131231391;
    public static final int iconU = 2131231112;
    public static final int iconU0 = 2131231207;
    public static final int iconU1 = 2131231319;
    public static final int iconU2 = 2131231392;
    public static final int iconV = 2131231113;
    public static final int iconV0 = 2131231208;
    public static final int iconV1 = 2131231320;
    public static final int iconV2 = 2131231393;
    public static final int iconW = 2131231114;
    public static final int iconW0 = 2131231209;
    public static final int iconW1 = 2131231321;
    /**
     * iconV2 is 2131231393 and iconW2 2131231395, skipping one value; iconX2 (2131231399) and
     * iconY2 (2131231405) widen the gaps further.
     */
    public static final int iconW2 = 2131231395;
    public static final int iconX = 2131231115;
    public static final int iconX0 = 2131231210;
    public static final int iconX1 = 2131231322;
    public static final int iconX2 = 2131231399;
    public static final int iconY = 2131231116;
    public static final int iconY0 = 2131231211;
    public static final int iconY1 = 2131231323;
    public static final int iconY2 = 2131231405;
    public static final int iconZ = 2131231117;
    public static final int iconZ0 = 2131231212;
    public static final int iconZ1 = 2131231324;
    /**
     * iconZ2 (2131231519) lies far past every other icon literal and one below imageA3
     * (2131231520), so sorting these ids by value does not keep icons and images apart.
     */
    public static final int iconZ2 = 2131231519;
    /**
     * The image names follow the same letter-and-suffix scheme as the icons, and none of their
     * literals equals an icon literal.
     */
    public static final int imageA = 2131231006;
    public static final int imageA0 = 2131231118;
    public static final int imageA1 = 2131231213;
    public static final int imageA2 = 2131231325;
    /**
     * imageA3 is the only name with a 3 suffix; no other letter, icon or image, has one.
     */
    public static final int imageA3 = 2131231520;
    public static final int imageB = 2131231007;
    public static final int imageB0 = 2131231119;
    public static final int imageB1 = 2131231214;
    public static final int imageB2 = 2131231326;
    public static final int imageC = 2131231008;
    public static final int imageC0 = 2131231120;
    public static final int imageC1 = 2131231215;
    public static final int imageC2 = 2131231327;
    public static final int imageD = 2131231009;
    public static final int imageD0 = 2131231121;
    public static final int imageD1 = 2131231216;
    public static final int imageD2 = 2131231328;
    public static final int imageE = 2131231010;
    public static final int imageE0 = 2131231122;
    public static final int imageE1 = 2131231217;
    public static final int imageE2 = 2131231329;
    public static final int imageF = 2131231011;
    public static final int imageF0 = 2131231123;
    public static final int imageF1 = 2131231218;
    public static final int imageF2 = 2131231330;
    public static final int imageG = 2131231012;
    public static final int imageG0 = 2131231124;
    public static final int imageG1 = 2131231219;
    public static final int imageG2 = 2131231331;
    /**
     * imageG is 2131231012 and imageH 2131231029, a gap of 17. The bare image names fall into runs
     * A to G, H to P, Q to S and T to Z.
     */
    public static final int imageH = 2131231029;
    public static final int imageH0 = 2131231125;
    public static final int imageH1 = 2131231220;
    public static final int imageH2 = 2131231332;
    public static final int imageI = 2131231030;
    public static final int imageI0 = 2131231126;
    public static final int imageI1 = 2131231221;
    public static final int imageI2 = 2131231333;
    public static final int imageJ = 2131231031;
    public static final int imageJ0 = 2131231127;
    public static final int imageJ1 = 2131231222;
    public static final int imageJ2 = 2131231334;
    public static final int imageK = 2131231032;
    public static final int imageK0 = 2131231128;
    public static final int imageK1 = 2131231223;
    public static final int imageK2 = 2131231335;
    public static final int imageL = 2131231033;
    public static final int imageL0 = 2131231129;
    public static final int imageL1 = 2131231224;
    public static final int imageL2 = 2131231336;
    public static final int imageM = 2131231034;
    public static final int imageM0 = 2131231130;
    public static final int imageM1 = 2131231225;
    public static final int imageM2 = 2131231337;
    public static final int imageN = 2131231035;
    public static final int imageN0 = 2131231131;
    public static final int imageN1 = 2131231226;
    public static final int imageN2 = 2131231338;
    public static final int imageO = 2131231036;
    public static final int imageO0 = 2131231132;
    public static final int imageO1 = 2131231227;
    public static final int imageO2 = 2131231339;
    public static final int imageP = 2131231037;
    public static final int imageP0 = 2131231133;
    public static final int imageP1 = 2131231228;
    public static final int imageP2 = 2131231340;
    public static final int imageQ = 2131231040;
    /**
     * imageA0 through imageP0 run one apart from 2131231118 to 2131231133; imageQ0 jumps to
     * 2131231144 and imageR0 to 2131231165.
     */
    public static final int imageQ0 = 2131231144;
    public static final int imageQ1 = 2131231229;
    public static final int imageQ2 = 2131231341;
    public static final int imageR = 2131231041;
    public static final int imageR0 = 2131231165;
    public static final int imageR1 = 2131231230;
    public static final int imageR2 = 2131231342;
    public static final int imageS = 2131231042;
    public static final int imageS0 = 2131231166;
    public static final int imageS1 = 2131231231;
    public static final int imageS2 = 2131231343;
    public static final int imageT = 2131231072;
    public static final int imageT0 = 2131231167;
    public static final int imageT1 = 2131231232;
    public static final int imageT2 = 2131231344;
    public static final int imageU = 2131231073;
    public static final int imageU0 = 2131231168;
    public static final int imageU1 = 2131231233;
    public static final int imageU2 = 2131231345;
    public static final int imageV = 2131231074;
    public static final int imageV0 = 2131231169;
    /**
     * imageV1 is 2131231235, skipping 2131231234 after imageU1 (2131231233); later imageZ1 jumps
     * from imageY1's 2131231238 to 2131231248.
     */
    public static final int imageV1 = 2131231235;
    public static final int imageV2 = 2131231346;
    public static final int imageW = 2131231075;
    public static final int imageW0 = 2131231170;
    public static final int imageW1 = 2131231236;
    public static final int imageW2 = 2131231347;
    public static final int imageX = 2131231076;
    public static final int imageX0 = 2131231171;
    public static final int imageX1 = 2131231237;
    public static final int imageX2 = 2131231348;
    public static final int imageY = 2131231077;
    public static final int imageY0 = 2131231172;
    public static final int imageY1 = 2131231238;
    public static final int imageY2 = 2131231349;
    public static final int imageZ = 2131231078;
    public static final int imageZ0 = 2131231173;
    public static final int imageZ1 = 2131231248;
    /**
     * imageA2 through imageZ2 form the only unbroken run of all 26 letters, 2131231325 to
     * 2131231350, and iconA2 follows at 2131231351.
     */
    public static final int imageZ2 = 2131231350;

    /** The active-trip card's label icons, by the names the label mapper uses. */
    public static final int iconInfo = com.briraria.rider.R.drawable.active2_icon_info;
    /**
     * From here on, values come from the R.drawable fields named on the right, not from literals
     * written in this class.
     */
    public static final int iconError = com.briraria.rider.R.drawable.active2_icon_error;
    /**
     * Reads the same drawable as iconNoParkingZoneV2 below, so the two ids compare equal.
     */
    public static final int iconErrorNpz = com.briraria.rider.R.drawable.active2_icon_error_npz;
    public static final int iconEmpty = com.briraria.rider.R.drawable.active2_icon_empty;
    public static final int iconStopped = com.briraria.rider.R.drawable.active2_icon_stopped;
    public static final int iconPaused = com.briraria.rider.R.drawable.active2_icon_paused;
    public static final int iconForbidden = com.briraria.rider.R.drawable.active2_icon_forbidden;
    public static final int iconSpeed = com.briraria.rider.R.drawable.active2_icon_speed;
    /**
     * Both lock icons here are drawables separate from lock_icon and unlock_icon, which the
     * renviVia fields at the end read.
     */
    public static final int iconLockLocked = com.briraria.rider.R.drawable.active2_icon_lock_locked;
    public static final int iconLockHowToUnlock = com.briraria.rider.R.drawable.active2_icon_lock_how_to_unlock;
    /**
     * A different drawable from iconOutsideOfGeofence below (active2_ic_outside_geofence) despite
     * the near-identical name, so choose by field, not by name.
     */
    public static final int iconOutsideGeofence = com.briraria.rider.R.drawable.active2_icon_outside_geofence;

    // pspot
    /**
     * The parking spot sheet's pin and availability badge icons, by the names its mapper uses. No
     * drawable of their own exists yet: all point at the active-trip sheets' parking icons.
     */
    public static final int pinIncentive = com.briraria.rider.R.drawable.active2_ic_parking;
    /**
     * Every pin and badge name reads one of just two drawables: the plain parking one for the
     * Incentive, Available, Low and High names, and the full one for the Full names.
     */
    public static final int pinIncentiveScooter = com.briraria.rider.R.drawable.active2_ic_parking;
    /**
     * The Scooter and Bicycle variants equal their plain name, so the id alone cannot tell which
     * variant was picked; keep that choice next to the id where it matters.
     */
    public static final int pinIncentiveBicycle = com.briraria.rider.R.drawable.active2_ic_parking;
    public static final int pinAvailable = com.briraria.rider.R.drawable.active2_ic_parking;
    public static final int pinAvailableScooter = com.briraria.rider.R.drawable.active2_ic_parking;
    public static final int pinAvailableBicycle = com.briraria.rider.R.drawable.active2_ic_parking;
    /**
     * pinFull, badgeIconFull and their variants are the only names in this block whose value
     * differs from pinIncentive.
     */
    public static final int pinFull = com.briraria.rider.R.drawable.active2_ic_parking_full;
    public static final int pinFullScooter = com.briraria.rider.R.drawable.active2_ic_parking_full;
    public static final int pinFullBicycle = com.briraria.rider.R.drawable.active2_ic_parking_full;
    /**
     * badgeIconLow and badgeIconHigh read the same drawable, so the id alone gives no difference
     * between the two levels.
     */
    public static final int badgeIconLow = com.briraria.rider.R.drawable.active2_ic_parking;
    public static final int badgeIconLowScooter = com.briraria.rider.R.drawable.active2_ic_parking;
    public static final int badgeIconLowBicycle = com.briraria.rider.R.drawable.active2_ic_parking;
    public static final int badgeIconHigh = com.briraria.rider.R.drawable.active2_ic_parking;
    public static final int badgeIconHighScooter = com.briraria.rider.R.drawable.active2_ic_parking;
    public static final int badgeIconHighBicycle = com.briraria.rider.R.drawable.active2_ic_parking;
    public static final int badgeIconFull = com.briraria.rider.R.drawable.active2_ic_parking_full;
    public static final int badgeIconFullScooter = com.briraria.rider.R.drawable.active2_ic_parking_full;
    public static final int badgeIconFullBicycle = com.briraria.rider.R.drawable.active2_ic_parking_full;

    /** The accident alert's illustration and call button icon. */
    public static final int alertIllustration = com.briraria.rider.R.drawable.evvozo_alert_illustration;
    public static final int callIcon = com.briraria.rider.R.drawable.evvozo_call_icon;

    // brarolin
    /** The zone info sheet's icon for each zone type. */
    public static final int iconLowSpeedZone = com.briraria.rider.R.drawable.active2_ic_low_speed_zone;
    public static final int iconNoRideZone = com.briraria.rider.R.drawable.active2_ic_no_ride_zone;
    /**
     * iconNoParkingZone reads active2_ic_no_parking_error, while iconNoParkingZoneV2 reads
     * active2_icon_error_npz, the same drawable as iconErrorNpz; the two zone names differ in
     * value.
     */
    public static final int iconNoParkingZone = com.briraria.rider.R.drawable.active2_ic_no_parking_error;
    public static final int iconNoParkingZoneV2 = com.briraria.rider.R.drawable.active2_icon_error_npz;
    public static final int iconOutsideOfGeofence = com.briraria.rider.R.drawable.active2_ic_outside_geofence;
    /**
     * Reads the same drawable as pinIncentive and the other plain parking names, so a zone id and
     * a pin id compare equal.
     */
    public static final int iconParkingZone = com.briraria.rider.R.drawable.active2_ic_parking;

    // dravaren
    /** The live-ride sharing sheet's row icons. */
    public static final int iconShareLink = com.briraria.rider.R.drawable.dravaren_icon_share_link;
    /**
     * The three row icons read three differently named drawables, so each row's icon id is
     * distinct.
     */
    public static final int iconSharedAt = com.briraria.rider.R.drawable.dravaren_icon_shared_at;
    public static final int iconExpiresAt = com.briraria.rider.R.drawable.dravaren_icon_expires_at;
    /** endride: the manual-lock check's images (the lock to close; the lock still open when not detected). */
    public static final int renviViaCable = com.briraria.rider.R.drawable.lock_icon;
    /**
     * Cable and ring share lock_icon, so the id differs only by detection state, never by lock
     * type.
     */
    public static final int renviViaRing = com.briraria.rider.R.drawable.lock_icon;
    public static final int renviViaCableNotDetected = com.briraria.rider.R.drawable.unlock_icon;
    /**
     * Both not-detected names read unlock_icon, so cable and ring stay indistinguishable by id
     * here too.
     */
    public static final int renviViaRingNotDetected = com.briraria.rider.R.drawable.unlock_icon;
}
