/*
 * Supplies two fixed, ordered lists of instruction steps: six for scooters and eight for bicycles.
 * Each step is an Instruction built from a leading IconCode or InstructionTitles value, a title
 * and a description from InstructionStepStrings, and analytics data made of an ElementId and
 * FieldRequirement.Optional. The private holder classes create each Instruction once in their
 * static initializers. Loading InstructionCatalog then runs its own static block, which pulls
 * those steps through the holders' singletons into the two lists. Every caller shares those lists
 * through the getters.
 */
package app.instructions;

import java.util.List;

import app.analytics.ElementId;
import app.analytics.FieldRequirement;
import app.resources.ids.IconCode;
import content.InstructionStepStrings;
import content.InstructionTitles;
import kotlin.collections.CollectionsKt;

public final class InstructionCatalog {
    public static final InstructionCatalog instance = new InstructionCatalog();
    /**
     * Raw-typed here; the getters expose it as List<Instruction> through an unchecked conversion.
     */
    private static final List scooterInstructions;
    private static final List bicycleInstructions;
    /**
     * Equals the bicycle list's size of 8; the scooter list holds 6, so this is not a count for
     * both lists.
     */
    public static final int instructionCount = 8;

    /**
     * Returns the same list instance on every call; nothing rebuilds it after the static block.
     */
    public final List<Instruction> getScooterInstructions() {
        return scooterInstructions;
    }

    public final List<Instruction> getBicycleInstructions() {
        return bicycleInstructions;
    }

    private InstructionCatalog() {
    }

    static {
        // List order is the step order: start, helmet, evdeTia, zones, brake, parking. The bicycle
        // list below has the same six kinds of step with unlock added first and lock last, giving
        // 8.
        List list = CollectionsKt.listOf(ScooterInstructions.instance.getHowToStart(), ScooterInstructions.instance.getWearHelmet(), ScooterInstructions.instance.getEvdeTia(), ScooterInstructions.instance.getUsageZones(), ScooterInstructions.instance.getHowToBrake(), ScooterInstructions.instance.getParkingGeneral());
        scooterInstructions = list;
        list = CollectionsKt.listOf(BicycleInstructions.instance.getHowToUnlock(), BicycleInstructions.instance.getHowToStart(), BicycleInstructions.instance.getWearHelmet(), BicycleInstructions.instance.getEvdeTia(), BicycleInstructions.instance.getUsageZones(), BicycleInstructions.instance.getHowToBrake(), BicycleInstructions.instance.getParkingGeneral(), BicycleInstructions.instance.getHowToLock());
        bicycleInstructions = list;
    }

    /**
     * Static holder: the first access to instance runs this class's static block to completion, so
     * every getter sees a built Instruction when the outer class calls it.
     */
    private static final class BicycleInstructions {
        private static final Instruction howToUnlock;
        private static final Instruction howToStart;
        private static final Instruction wearHelmet;
        private static final Instruction evdeTia;
        private static final Instruction usageZones;
        private static final Instruction howToBrake;
        private static final Instruction parkingGeneral;
        private static final Instruction howToLock;
        public static final BicycleInstructions instance;

        public final Instruction getHowToUnlock() {
            return howToUnlock;
        }

        public final Instruction getHowToStart() {
            return howToStart;
        }

        public final Instruction getWearHelmet() {
            return wearHelmet;
        }

        public final Instruction getEvdeTia() {
            return evdeTia;
        }

        public final Instruction getUsageZones() {
            return usageZones;
        }

        public final Instruction getHowToBrake() {
            return howToBrake;
        }

        public final Instruction getParkingGeneral() {
            return parkingGeneral;
        }

        public final Instruction getHowToLock() {
            return howToLock;
        }

        private BicycleInstructions() {
        }

        static {
            // instance is assigned before the Instruction fields. This is harmless because the
            // outer class reads those fields only after this initializer has finished.
            BicycleInstructions singleton = new BicycleInstructions();
            instance = singleton;
            // Bicycle element ids use the ridingBicycle prefix except the parking step, which uses
            // parkingBicycleGeneral; the scooter holder follows the same scheme with Scooter in
            // place of Bicycle.
            howToUnlock = new Instruction(InstructionTitles.bicycleHowToUnlock, InstructionStepStrings.bicycleHowToUnlockTitle, InstructionStepStrings.bicycleHowToUnlockDescription, new InstructionAnalyticsData(new ElementId("ridingBicycleHowToUnlock"), FieldRequirement.Optional));
            howToStart = new Instruction(InstructionTitles.bicycleHowToStart, InstructionStepStrings.bicycleHowToStartTitle, InstructionStepStrings.bicycleHowToStartDescription, new InstructionAnalyticsData(new ElementId("ridingBicycleHowToStart"), FieldRequirement.Optional));
            // Unlike its bicycle neighbours, this step leads with IconCode. Its title and
            // description strings are the same ones the scooter helmet step uses, so only the
            // ElementId tells the two apart.
            wearHelmet = new Instruction(IconCode.wearHelmet, InstructionStepStrings.wearHelmetTitle, InstructionStepStrings.wearHelmetDescription, new InstructionAnalyticsData(new ElementId("ridingBicycleWearHelmet"), FieldRequirement.Optional));
            evdeTia = new Instruction(InstructionTitles.bicycleEvdeTia, InstructionStepStrings.bicycleEvdeTiaTitle, InstructionStepStrings.bicycleEvdeTiaDescription, new InstructionAnalyticsData(new ElementId("ridingBicycleEvdeTia"), FieldRequirement.Optional));
            usageZones = new Instruction(InstructionTitles.bicycleUsageZones, InstructionStepStrings.usageZonesTitle, InstructionStepStrings.bicycleUsageZonesDescription, new InstructionAnalyticsData(new ElementId("ridingBicycleUsageZones"), FieldRequirement.Optional));
            // howToBrakeTitle is shared with the scooter step, while the description and the
            // leading InstructionTitles value are bicycle-specific.
            howToBrake = new Instruction(InstructionTitles.bicycleHowToBrake, InstructionStepStrings.howToBrakeTitle, InstructionStepStrings.bicycleHowToBrakeDescription, new InstructionAnalyticsData(new ElementId("ridingBicycleHowToBrake"), FieldRequirement.Optional));
            parkingGeneral = new Instruction(InstructionTitles.bicycleParking, InstructionStepStrings.bicycleParkingTitle, InstructionStepStrings.bicycleParkingDescription, new InstructionAnalyticsData(new ElementId("parkingBicycleGeneral"), FieldRequirement.Optional));
            howToLock = new Instruction(InstructionTitles.bicycleHowToLock, InstructionStepStrings.bicycleHowToLockTitle, InstructionStepStrings.bicycleHowToLockDescription, new InstructionAnalyticsData(new ElementId("ridingBicycleHowToLock"), FieldRequirement.Optional));
        }
    }

    /**
     * Scooter counterpart of BicycleInstructions, using the same holder pattern but without the
     * unlock and lock steps.
     */
    private static final class ScooterInstructions {
        private static final Instruction howToStart;
        private static final Instruction wearHelmet;
        private static final Instruction evdeTia;
        private static final Instruction usageZones;
        private static final Instruction howToBrake;
        private static final Instruction parkingGeneral;
        public static final ScooterInstructions instance;

        public final Instruction getHowToStart() {
            return howToStart;
        }

        public final Instruction getWearHelmet() {
            return wearHelmet;
        }

        public final Instruction getEvdeTia() {
            return evdeTia;
        }

        public final Instruction getUsageZones() {
            return usageZones;
        }

        public final Instruction getHowToBrake() {
            return howToBrake;
        }

        public final Instruction getParkingGeneral() {
            return parkingGeneral;
        }

        private ScooterInstructions() {
        }

        static {
            ScooterInstructions singleton = new ScooterInstructions();
            instance = singleton;
            // The first four scooter steps lead with IconCode values, whereas the brake and
            // parking steps lead with InstructionTitles values.
            howToStart = new Instruction(IconCode.scooterHowToStart, InstructionStepStrings.scooterHowToStartTitle, InstructionStepStrings.scooterHowToStartDescription, new InstructionAnalyticsData(new ElementId("ridingScooterHowToStart"), FieldRequirement.Optional));
            wearHelmet = new Instruction(IconCode.wearHelmet, InstructionStepStrings.wearHelmetTitle, InstructionStepStrings.wearHelmetDescription, new InstructionAnalyticsData(new ElementId("ridingScooterWearHelmet"), FieldRequirement.Optional));
            evdeTia = new Instruction(IconCode.scooterEvdeTia, InstructionStepStrings.scooterEvdeTiaTitle, InstructionStepStrings.scooterEvdeTiaDescription, new InstructionAnalyticsData(new ElementId("ridingScooterEvdeTia"), FieldRequirement.Optional));
            // Shares InstructionStepStrings.usageZonesTitle with the bicycle step; only the description
            // text differs.
            usageZones = new Instruction(IconCode.scooterUsageZones, InstructionStepStrings.usageZonesTitle, InstructionStepStrings.scooterUsageZonesDescription, new InstructionAnalyticsData(new ElementId("ridingScooterUsageZones"), FieldRequirement.Optional));
            howToBrake = new Instruction(InstructionTitles.scooterHowToBrake, InstructionStepStrings.howToBrakeTitle, InstructionStepStrings.scooterHowToBrakeDescription, new InstructionAnalyticsData(new ElementId("ridingScooterHowToBrake"), FieldRequirement.Optional));
            parkingGeneral = new Instruction(InstructionTitles.scooterParking, InstructionStepStrings.scooterParkingTitle, InstructionStepStrings.scooterParkingDescription, new InstructionAnalyticsData(new ElementId("parkingScooterGeneral"), FieldRequirement.Optional));
        }
    }
}
