/*
 * Defines fourteen public, non-final static int fields and five methods that each evaluate a
 * literal int expression and print one fixed string. The methods and the fields do not depend on
 * each other.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsSeven {
    public static int slotTen = 5
                            , slotEleven = 6, slotTwelve = -6, slotThirteen = 5, slotFourteen = 1, slotOne = -6, slotTwo= 2, slotThree= 1, slotFour = 4, slotFive = -3, slotSix  = 0, slotSeven = 3, slotEight = -2, slotNine = 4;


    public static void logPhaseOne() {
        // -2 ^ 3 is -3, so 4 % -3 gives 1, positive like the dividend.
        int rem = 4 % (-2 ^ 3);
        System.out.println("dobbkpvjxccqizpvyplqmorwqpxjlikuojswblzllaygldgwdkydkxjcbe");
    }

    public static void logPhaseTwo() {
        int rem = 0 % (5 ^ 6);
        System.out.println("domoiybdgstojeylzlxxkblletcrfdpcfjodmjahkvjoupwtgxt");
    }

    public static void logPhaseThree() {
        int sum = -2 + 7;
        int mul = 7 * -2;
        System.out.println("dopsiczhttnqaempkknjagbjhkrzquxafszcjodbgpkqlmjtxmrtxlrgwf");
    }

    public static void logPhaseFour() {
        int div = (-1 | -8) & ~0;
        System.out.println("doxhyyrdpgnsmokyuejjrtyiyawowwnyjipzyjgmzqhndfxeish");
    }

    public static void logPhaseFive() {
        // -4 ^ 6 is -6, and since 1 is smaller in magnitude, 1 % -6 stays 1.
        int rem = 1 % (-4 ^ 6);
        System.out.println("doywmlhejgvhlclwkxvaybddddtbtfdeeqgxluzbcoogvmljfjm");
    }
}
