/*
 * Holds reassignable public static ints and static methods that each compute a local constant int
 * and print one fixed line; the methods read no fields and share no state, so call order does not
 * matter.
 */
package probes.filler.constants.output;

public class ProbeSetA {

    public static int probeValue10 = -4;
    public static int probeValue2  = 2;
    public static int probeValue3  = 6;
    public static int probeValue4  = -7;
    public static int probeValue5  = -2;
    public static int probeValue6  = 4;
    public static int probeValue7  = 6;
    public static int probeValue8  = 7;
    public static int probeValue9  = 4;


    public static int probeValue1  = 0;
    public static void printProbe1() {
        // -1 with bit 1 cleared gives -3.
        int i = (0xFFFFFFFF | 0xFFFFFFFD) & ~(2);
        System.out.println("dobyfuzvdzhspiigufulxrporcxgjrfudvtgevotqbkp");
    }


    public static void printProbe2() {
        // Bit 0 of -2 is already clear, so masking with ~1 leaves -2.
        int i = (0xFFFFFFFE | 0xFFFFFFFE) & ~(1);
        System.out.println("docjrloezonhdwsmltnpuocbyravvhafeqyigiojoqtrqolxypzvvxrkwa");
    }


    public static void printProbe3() {
        final int xx = -8 - 1;
        int i = (-1 * (7));
        System.out.println("dodeqjqlhipfdpszjnyrewoaqwvfroolnauemlcampgo");
    }


    public static void printProbe4() {
        int i = (0 | 7) & 0;
        System.out.println("dodtdjwybihcocjtcebamctbfckafdvffrvcysfnnnamfsirnqemdllrxb");
    }


    public static void printProbe5() {
        // -5 | 6 is -1; clearing bit 2 gives -5.
        int i = (-5 | 6) & ~4;
        System.out.println("doedwwygssdotolustdrdvonykyeopzzexpkmkrppublixjmbunuxuwkgr");
    }


    public static void printProbe6() {
        // The XOR leaves only bit 2, so the divisor is 4 and -3 % 4 is -3, keeping the dividend's
        // sign.
        int i = -3 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
        System.out.println("doiktubvevpgizdqshnjocirkknqojnbiekdjkmiydlzrtssoqckqzsunq");
    }


    public static void printProbe7() {
        final int xx = 1 - 8;
        int i = (-8 * 4);
        System.out.println("dosoicmxkfcfeadukkjgdwgiejgzolgyoyvhbdimyznjwqqxnpm");
    }


    public static void printProbe8() {
        // 4 ^ 0xFFFFFFFE is -6, and 1 % -6 is 1.
        int i = 1 % (4 ^ 0xFFFFFFFE);
        System.out.println("dovioyepagiufkkqiaqsucygckjlpqtjdbowqrdvndnk");
    }


    public static void printProbe9() {
        int i =  (0xFFFFFFFB | 0xFFFFFFF8) & ~(4);
        System.out.println("doxncwxhgvkynnychwmtsnpzibufdeweeorvdzdwljguunqxnoqfbghidx");
    }

}
