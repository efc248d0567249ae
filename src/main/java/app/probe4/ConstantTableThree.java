/*
 * Twelve public static int fields hold preset values, and nine static methods each run a brief
 * integer expression and print one fixed line to standard output. No method reads or assigns a
 * field, so calls are independent and may come in any order.
 */
package app.probe4;

public class ConstantTableThree {

    public static int value1 = -8;
    public static int value2 = 0x2;
    public static int value3 = -0x5;
    public static int value4 = -7;
    public static int value5 = -0x4;
    public static int value6    = -3;
    public static int value7 = 0x7;
    public static int value8 = 0x5;
    public static int value9 = -7;
    public static int value10 = -3;
    public static int value11 = -2;
    public static int value12 = -3;

    public static void logEntry1(){
        int aTmp2 = 4 - 7;
        int aTmp3 = -7 * 4;
        String aTmp4 = "dobdlnkwpfhpajlktlgrgflajitjvbaqbgaejxaqghscfpqpvkwmlypmmb";
        System.out.println(aTmp4);
    }

    public static void logEntry2(){
        // ANDing with 0 clears every bit, so aTmp2 is 0 whatever aTmp1 holds.
        int aTmp1 = -2 | 0;
        int aTmp2 = aTmp1 & 0;
        String aTmp3 = "dogrdmtettqscgimqgrdkyjfoahdfbaelznxyjixercz";
        System.out.println(aTmp3);
    }

    public static void logEntry3(){
        int aTmp2 = 0x7 - 6;
        int aTmp3 = -6 * -1;
        String aTmp4 = "doladvlmxgeslvitzwhjuhhjbrkuueedmrszqmnuxsac";
        System.out.println(aTmp4);
    }

    public static void logEntry4(){
        // -8 ^ 5 is -3, and -7 % -3 gives -1 with the dividend's sign.
        int aTmp1 = -7 % (-8 ^ 5);
        String aTmp2 = "doofqntihbwkqkymivtsenkenfdrorhdxwegexocwgoj";
        System.out.println(aTmp2);
    }

    public static void logEntry5(){
        int aTmp2 = 2 | 5;
        int aTmp3 = aTmp2 & 2;
        String aTmp4 = "doskgbnhdqgbbovuwkikntnozsqrrxirbsckalereiimeqyhvqx";
        System.out.println(aTmp4);
    }

    public static void logEntry6(){
        // -3 already has the bits of 5 set, and ~2 equals -3, so both steps give -3.
        int aTmp2 = -3 | 5;
        int aTmp3 = aTmp2 & ~2;
        String aTmp4 = "douhaxbnagmdrydbgzovcmlxoarlacrzkjdhktqntzzt";
        System.out.println(aTmp4);
    }

    public static void logEntry7(){
        int aTmp1 = 6 | -5;
        int aTmp2 = aTmp1 & 6;
        String aTmp3 = "doujziuntvaddfpzrslhdskohxuzswkssplcksavqluc";
        System.out.println(aTmp3);
    }

    public static void logEntry8(){
        // -8 | 6 is -2. Masking with ~7, which is -8, clears the low three bits and leaves -8.
        int aTmp1 = -8 | 6;
        int aTmp2 = aTmp1 & ~7;
        String aTmp3 = "dourvgqvavczmlrrtbbgucjcnimmchfjxfceamjxvvsdombjgag";
        System.out.println(aTmp3);
    }

    public static void logEntry9(){
        int aTmp1 = 0 - 8;
        int aTmp2 = -8 * 2;
        String aTmp3 = "dovftwlwmowtagqnypntiuwqmiaccnrpjfyiewxcynqs";
        System.out.println(aTmp3);
    }

}
