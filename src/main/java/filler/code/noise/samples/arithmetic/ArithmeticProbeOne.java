package filler.code.noise.samples.arithmetic;

public class ArithmeticProbeOne {

    /**
     * Values start between -6 and 7 and, being public and non-final, can be changed from outside.
     */
    public static int sample1 = 1;
    public static int sample2 = 0;
    public static int sample3 = 7;
    public static int sample4 = -3;
    public static int sample5 = -6;
    public static int sample6 = 2;
    public static int sample7 = 5;
    public static int sample8 = 6;
    public static int sample9 = 4;
    public static int sample10 = -2;

    public static void runCheck1() {
        int a = 7 + 7;
        int b = 7 * 6;

        System.out.println("doaesarymgemiiaifcbljexrnhkvfiymojasjtqajjblgxevqxm");
    }

    public static void runCheck2() {
        int a ;

        // 4 | 0xfffffffe = 0xfffffffe (-2), which still has bit 2 set, so & 4 gives 4.
        a = (4 | 0xfffffffe) & 4;
        System.out.println("docmqyqhbhprynastrstdskhswnuvbhewiqqyfrpqpmlerkctrnwxbnvnv");
    }

    public static void runCheck3() {
        int a ;

        // 4 ^ 0xfffffffe = 0xfffffffa = -6, and -8 % -6 = -2.
        a = -8 % (4 ^ 0xfffffffe);
        System.out.println("dokjhfhtydykgqoifixrxcwkulowbtcdawkxgowjrmoezpghfvj");
    }

    public static void runCheck4() {
        int a ;

        // The high bits cancel, leaving 3, so 1 % 3 = 1.
        a = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dolurstzunwrmvuqenhyigbnsbqhlcbsqijmjomlmwhbwavrojfngkidsx");
    }

    public static void runCheck5() {
        int a ;

        // 1 ^ 2 = 3, so 5 % 3 = 2.
        a = 5 % (1 ^ 2);
        System.out.println("domvxsuceovcenkdjjysptlygbagecbeeofivtsaeoashohxotuiiqtjho");
    }

    public static void runCheck6() {
        // The OR yields -1, and ~7 clears the low three bits, giving 0xfffffff8 = -8.
        int a = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("doneveqadblpekmgskegfsdldmrspcxtonlaanxvyekxjbainrkkmdrfsb");
    }


    public static void runCheck7() {
        int a = 6 - 8;
        int b = -8 * -3;

        System.out.println("dooirlqvtehsyyhizmlbczdmlqcpeivzmrfieabfknqxeoyfnixanyueob");
    }

    public static void runCheck8() {
        int a ;
        a = -4 - 3;
        int b = -3 * -3;

        System.out.println("dorldadligpbwllyaqsgzsbwnlfagtlnwibipqszrfgcqmkywes");
    }

    public static void runCheck9() {
        int a ;

        // 0 ^ 2 = 2, and -3 % 2 = -1 because the sign follows the dividend.
        a = -3 % (0 ^ 2);
        System.out.println("dotzowqkrfavjkgrcrmnalnrlefhqgkjcqlmdgazsgujddgwbosrhmjakb");
    }

}
