/*
 * Holds thirteen public, mutable static int fields and eight methods. Each method computes a local
 * int from literals and prints a fixed string to standard output. The methods do not use the
 * fields, so calls may come in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ConstantsTwo {
    public static int slotTen = -1
                            , slotEleven = 3, slotTwelve = 3, slotThirteen = -6, slotOne = -1, slotTwo= -3, slotThree= -3, slotFour = -1, slotFive = 7, slotSix  = -2, slotSeven = 5, slotEight = 5, slotNine = 0;


    public static void logPhaseOne() {
        // -8 ^ -4 is 4, so -5 % 4 gives -1.
        int rem = -5 % (-8 ^ -4);
        System.out.println("doaczdmibfaxgqktqokiglhuiivoduhkzruddnajgbphjlfswqg");
    }

    public static void logPhaseTwo() {
        int sum = 4 + 6;
        int mul = 6 * 1;
        System.out.println("dogfurhxfgxqyowgqdoacewalwcdsnnhfsgvwysiciwijtnrwqzdleegcg");
    }

    public static void logPhaseThree() {
        // -3 | 5 is -3 and ~2 is also -3, so the result is -3.
        int div = (-3 | 5) & ~2;
        System.out.println("dorgnzhpitdvliplxkevuzmfqryjjuwcfjokucfihcdmqhmhftu");
    }

    public static void logPhaseFour() {
        int sum = -1 + 2;
        int mul = 2 * 0;
        System.out.println("dosrizlygclkmlsauqoeomoowxqvmjshpsmgudyqvfrs");
    }

    public static void logPhaseFive() {
        int sum = -3 + 3;
        int mul = 3 * -5;
        System.out.println("dossqlfibkrkfxtioqrjlhbnkvanasqeuuycepsihjuf");
    }

    public static void logPhaseSix() {
        int div = (2 | 1) & 2;
        System.out.println("doutprunbkharfrpfesmkvysfsallaajjotmhiojhsoq");
    }

    public static void logPhaseSeven() {
        // ~0 has all bits set, so the and returns -1 | -7, which is -1.
        int div = (-1 | -7) & ~0;
        System.out.println("doyopcodwdfiukrhitnqlzqeyxibbmverptcceabfqbyygxxqbm");
    }

    public static void logPhaseEight() {
        // 1 ^ 2 is 3, and 1 % 3 leaves 1.
        int rem = 1 % (1 ^ 2);
        System.out.println("dozmpvbxgoxbqctfqufvnrwzojfqepzntjqmkimjhkwo");
    }
}
