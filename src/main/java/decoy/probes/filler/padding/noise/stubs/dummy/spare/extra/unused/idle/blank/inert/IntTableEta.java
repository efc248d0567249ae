/*
 * Holds twelve public static int fields, all given values in their initializers, and nine static
 * methods. Each method evaluates a constant expression and prints one fixed line to standard
 * output. No method reads or writes the fields, so the methods share no state and can run in any
 * order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class IntTableEta {

    public static int etaSlot1 = 4;
    public static int etaSlot2 = -7;
    public static int etaSlot3 = -4;
    public static int etaSlot4 = -1;
    public static int etaSlot5 = -3;
    public static int etaSlot6 = 6;
    public static int etaSlot7 = 4;
    public static int etaSlot8 = 4;
    public static int etaSlot9 = 7;
    public static int etaSlot10 = 6;
    public static int etaSlot11 = 6;
    public static int etaSlot12 = -6;
    public static void printFirstMarker(){
        // ~-7 is 6, so this is -8 % 6, which gives -2 because the remainder follows the dividend's
        // sign.
        int idx = -8%(~-7);
        System.out.println("dobmeucrxpcdvtqfhrcfnzuqnoxkhwukqgfavmfuqpdl");
    }

    public static void printSecondMarker(){
        int idx = ((~7)|5)&(~7);
        System.out.println("dofcqjnyylmesyjtmawmomhycfnuyoyygwkosssezdlyztxfjvmpoaakrg");
    }

    public static void printThirdMarker(){
        // Complementing both operands leaves the XOR unchanged, so (~5) ^ (~3) equals 5 ^ 3, which
        // is 6, and -6 % 6 is 0.
        int idx = -6%((~5)^(~3));
        System.out.println("dohqetjtwjplyfyznplbazapfyhadcnecyfgqpicebdmwuvqiyu");
    }

    public static void printFourthMarker(){
        // 3 ^ 6 is 5, and -4 % 5 stays -4.
        int idx = -4%(3^6);
        System.out.println("dojmnxvoubtirnkaiyjhikccikgvzxlshigdcmmwcrou");
    }

    public static void printFifthMarker(){
        int idx = (2|(~2))&2;
        System.out.println("dojskgljpuvliazrixgjxyvnslcqrehjzvmfxyfcqumj");
    }

    public static void printSixthMarker(){
        int idx = 2%(~5^(~3));
        System.out.println("dokjhqdoixhdcrzoxpbajghywmmfrvhjbntfpodbduyfuijfccr");
    }

    public static void printSeventhMarker(){
        int idx = (6|(~6))&6;
        System.out.println("dorqxyvjoevazdurkmmmnouujsdsclmxgzhaaokldlyabygzvdb");
    }

    public static void printEighthMarker(){
        // ~1 | 1 sets every bit, giving -1, and -1 & ~1 is -2.
        int idx = (~1|1)&(~1);
        System.out.println("dovyegxrhjkzqxrkavrnonpjulhoxviombkklxqespyq");
    }

    public static void printNinthMarker(){
        int idx = -3-7;
        int exp = -7*-6;
        System.out.println("dowwgfucgcrytzvuqwcbibqttllexzkptgabedhfqbfv");
    }
}
