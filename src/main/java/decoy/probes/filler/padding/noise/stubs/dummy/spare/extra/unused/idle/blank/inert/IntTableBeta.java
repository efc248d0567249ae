/*
 * Holds eleven public static int fields, each set by its initializer, and six static methods. Each
 * method computes a constant into a local and prints one fixed line to standard output. The
 * methods touch none of the fields and share no state between calls.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class IntTableBeta {

    public static int betaSlot1 = 4;
    public static int betaSlot2 = 4;
    public static int betaSlot3 = 6;
    public static int betaSlot4 = 2;
    public static int betaSlot5 = 6;
    public static int betaSlot6 = 6;
    public static int betaSlot7 = 4;
    public static int betaSlot8 = -6;
    public static int betaSlot9 = 4;
    public static int betaSlot10 = 1;
    public static int betaSlot11 = -5;
    public static void printFirstMarker(){
        int idx = (3|7)&3;
        System.out.println("doegilehzxljnvuvagcunznootmfvdfturgqzdrbqewhphoxenubxixmip");
    }

    public static void printSecondMarker(){
        // By absorption, x & (x | y) equals x, so this is ~6, which is -7.
        int idx = (~6)&((~6)|5);
        System.out.println("doennvdduvlllzmqbqbomfaqksziekfsztquonccoopfglawryimpwwfxn");
    }

    public static void printThirdMarker(){
        int idx = 5&((1)|(~1));
        System.out.println("dojpsmsisconzaxqvjzrcqfctdcwlwakhgsqfpnzhoyvuypwypbddcsftg");
    }

    public static void printFourthMarker(){
        int idx = (~1)&(((~1))|2);
        System.out.println("doklmxizxoqrdqqgqyodljaoarwnlpcmuprvgujjvthzsgylltkbrspwtw");
    }

    public static void printFifthMarker(){
        int idx = -5+5;
        int exp = 5*-7;
        System.out.println("dovcdgshhkfwzkorkiungxvvwhennxztyqkrdtqrxprfwheseniybbczba");
    }

    public static void printSixthMarker(){
        // With ~1 as -2, 2 ^ -2 is -4, and -1 % -4 leaves -1 since the result keeps the dividend's
        // sign.
        int idx = -1%(2^(~1));
        System.out.println("dovrrpwodvxobeicfzgfobiiewmtuijlcbrsapxrsjarxmwepjc");
    }
}
