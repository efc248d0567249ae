/*
 * Holds thirteen public static int fields that any class can read or change, plus seven static
 * methods. Each method works out a small constant expression into locals and then prints one fixed
 * string, followed by a newline, to standard output. None of the methods reads or writes the
 * fields, so the methods can be called in any order and any number of times.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class IntTableAlpha {

    public static int alphaSlot1 = 5;
    public static int alphaSlot2 = -4;
    public static int alphaSlot3 = 4;
    public static int alphaSlot4 = 7;
    public static int alphaSlot5 = 2;
    public static int alphaSlot6 = 6;
    public static int alphaSlot7 = 5;
    public static int alphaSlot8 = -5;
    public static int alphaSlot9 = 4;
    public static int alphaSlot10 = -2;
    public static int alphaSlot11 = 6;
    public static int alphaSlot12 = -3;
    /**
     * With no initializer, this field starts at the Java default of 0.
     */
    public static int alphaSlot13;
    public static void printFirstMarker(){
        int idx = -1-2;
        int exp = -2*0;
        System.out.println("dodtwwrxvcukqiygnhnalqfkhmilypvwuahzypcopubahcnoyainlxvuns");
    }

    public static void printSecondMarker(){
        int idx = -4-2;
        int exp = -2*6;
        System.out.println("doepqjauqkpwqfenscvudqsarqssylmhtdwrrbxnpsax");
    }

    public static void printThirdMarker(){
        int idx = (0 | (~0)) & 0;
        System.out.println("dogmqbxxcbjbklbwkrjhdsevxoocpkbhxcjljmszzaqaipunzeinpveyrl");
    }

    public static void printFourthMarker(){
        // Since ~3 is -4 and 7 ^ -4 is -5, this is 7 % -5, which gives 2 because Java's remainder
        // takes the sign of the dividend.
        int idx = 7%(7^(~3));
        System.out.println("dopmbacgtpexaqiwfyicnimvqfiflqvthsrciykhrwdbnewwgvu");
    }

    public static void printFifthMarker(){
        int idx = 0%((~1)^(~4));
        System.out.println("dosaceicqmxzjidbenitadkcnrbxktyyqmesxafkmljs");
    }

    public static void printSixthMarker(){
        // Here ~1 is -2 and 5 ^ -2 is -5, so 5 % -5 yields 0.
        int idx = 5%(5^(~1));
        System.out.println("dotmdlfjjrsjqiawxeymapqdqngawrowpmrhwgofucee");
    }

    public static void printSeventhMarker(){
        int idx = -4+0;
        int exp = 0*4;
        System.out.println("downxghmrxqmldlrwoyiwekedhxhptsrzlnvogasianv");
    }
}
