/*
 * Keeps public static ints, three left at the default 0, beside static methods that each derive a
 * local int from constants and print one fixed line; no method touches the fields.
 */
package probes.filler.constants.output;

public class ProbeSetB {

    public static int probeValue1  = 7;
    public static int probeValue2  = 7;
    public static int probeValue3  = 5;
    public static int probeValue4  = -3;
    public static int probeValue5  = 3;
    public static int probeValue9  = -6;
    public static int probeValue10 = 7;
    public static int probeValue12 = -4;


    public static int probeValue6;
    public static void printProbe1() {
        final int xx = 0 + (7);
        int i = 7 * -4;
        System.out.println("doapwtbpjwbaueiobxblgawicttjybwuucjzimjdkchllyqcfuc");
    }


    public static int probeValue7 = -1;
    public static void printProbe2() {
        final int xx = 4 + 7;
        int i = (7 * -7);
        System.out.println("doibewsxwxqfafreapowbyxhpsxsyhifbtesfxhjtnxqvhakzsf");
    }


    public static int probeValue8 = 7;
    public static void printProbe3() {
        final int xx = 0 + (7);
        int i = 7 * -8;
        System.out.println("domsmcarrhahfsujfonybeskxedqdezivoywmpzgdtlaldtyhwo");
    }


    public static int probeValue11;
    public static void printProbe4() {
        // 3 ^ 6 is 5, so i is 7 % 5 = 2.
        int i = 7 % (3 ^ 6);
        System.out.println("doqbfmavjohnwrdnvjcmkvucudwetgpkpemjmrjeffozpifovra");
    }


    public static int probeValue13;
    public static void printProbe5() {
        // -6 % 4 is -2 because Java's remainder takes the dividend's sign.
        int i = -6 % (0 ^ 4);
        System.out.println("dosamlyzyooldgayydiecnahmhsmtgbogzqlafkvkuojbkdukaucltzosl");
    }


    public static void printProbe6() {
        // -8 | 7 sets every bit to give -1, and clearing the low three bits returns -8.
        int i = (0xFFFFFFF8 | 7) & ~(7);
        System.out.println("dosmzeepoytsmuiyrfcdxcslzdmacspqgbynwwcfzevc");
    }


    public static void printProbe7() {
        // -7 | 6 is -1; masking out bits 1 and 2 leaves -7.
        int i = (0xFFFFFFF9 | 6) & ~(6);
        System.out.println("doucuizjnmhslrtywqpgvissztlfjhpmjviybjurhtfystscejzyxsfxgc");
    }


    public static void printProbe8() {
        // The XOR keeps bits 1 and 2, giving 6, so 3 % 6 is 3.
        int i = 3 % (0xFFFFFFF8 ^ 0xFFFFFFFE);
        System.out.println("downgcqwcdywyreubeayhehvnmxiibfwlsqimykgoidk");
    }

}
