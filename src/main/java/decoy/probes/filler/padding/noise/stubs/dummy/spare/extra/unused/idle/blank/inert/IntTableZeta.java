/*
 * Holds fourteen public static int fields, each set by its initializer, and eight static methods.
 * Each method evaluates a constant expression into locals and prints one fixed line to standard
 * output. The methods neither read nor change the fields, so calls are independent of each other
 * and of the field values.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class IntTableZeta {

    public static int zetaSlot1 = -6;
    public static int zetaSlot2 = 5;
    public static int zetaSlot3 = 6;
    public static int zetaSlot4 = -7;
    public static int zetaSlot5 = -1;
    public static int zetaSlot6 = 2;
    public static int zetaSlot7 = -1;
    public static int zetaSlot8 = -6;
    public static int zetaSlot9 = 2;
    public static int zetaSlot10 = 1;
    public static int zetaSlot11 = -1;
    public static int zetaSlot12 = -7;
    public static int zetaSlot13 = 4;
    public static int zetaSlot14 = -7;
    public static void printFirstMarker(){
        int idx = (~0|7)&(~0);
        System.out.println("doaqupnpzyurhwenkdbsipktmrgvrxicrsmadpmbyrhz");
    }

    public static void printSecondMarker(){
        int idx = (3|1)&3;
        System.out.println("doblzyvxtolrcmlxjpnbddmbrmjauoudiasbobmppsjbbndabcouymeaha");
    }

    public static void printThirdMarker(){
        // 2 ^ 4 is 6, so 6 % 6 is 0.
        int idx = 6%(2^4);
        System.out.println("docnouikuxgedjsxcpraokekvrzuqhkgcrmcpkuiihrcwkisgufjuikjos");
    }

    public static void printFourthMarker(){
        // Absorption reduces (x | y) & x to x, giving ~4, which is -5.
        int idx = ((~4)|(~7))&(~4);
        System.out.println("doeuhicukjidymkulzeiizrazfwvruohzatpegufbfrs");
    }

    public static void printFifthMarker(){
        // ~5 is -6, which already has bit 1 set, so OR with 2 leaves -6, and -6 & 6 is 2.
        int idx = (2|(~5))&6;
        System.out.println("dogwapfgwmevclgdpvadysvpefygchztifwblxnsttxdzlrtvcbxfnbhzr");
    }

    public static void printSixthMarker(){
        int idx = -1+0;
        int exp = 0*-4;
        System.out.println("domnzblwpisvjshtbnljhowcbmthcowsxnunepwiwvqmmnkqdqmegnnayk");
    }

    public static void printSeventhMarker(){
        int idx = -3+2;
        int exp = 2*5;
        System.out.println("doomlmwofsshikevsptnflagbovdpcugtbvqjqoyvfqk");
    }

    public static void printEighthMarker(){
        // 5 ^ 4 is 1, and any int % 1 is 0, so this yields 0.
        int idx = -8%(5^4);
        System.out.println("dotjtsnqqltepwianxxshvbysmwidfhrlhhyhbgqxpxs");
    }
}
