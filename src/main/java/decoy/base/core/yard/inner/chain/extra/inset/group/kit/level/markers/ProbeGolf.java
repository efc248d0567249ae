/*
 * Carries public, non-final static int fields initialized from constant expressions when the class
 * first loads. Parameterless static methods each compute local ints and print one fixed string to
 * standard output, and none of them reads or assigns the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeGolf {
    public static int tuningValue1 = -5;
    public static int tuningValue2 = (0 / 3) + 5;
    /**
     * ~2 is -3, -3 / 2 truncates toward zero to -1, and adding 5 gives 4.
     */
    public static int tuningValue3 = (~2 / 2) + 5;
    public static int tuningValue4 = -1;
    public static int tuningValue5 = 4;
    public static int tuningValue6 = -5;
    public static int tuningValue7 = 2;
    /**
     * (6 - 2) / 2 is 2, and XOR with 0 leaves it at 2.
     */
    public static int tuningValue8 = ((6 - 2) / 2) ^ 0;
    public static int tuningValue9 = -4;
    public static int tuningValue10 = 1;
    public static int tuningValue11 = 0 | 4;

    public static void runCheck1() {
        String message = "doaxlerhtzxfvhqbxkeayobcodhsnxlltoacfoesrkwjtyqfsbjdinrcux";
        // -3 | 6 is -1 and ~2 is -3, so the AND gives -3.
        int sortfather = (-3 | 6) & ~2;
        System.out.println(message);
    }

    public static void runCheck2() {
        String message = "dogndjqqyswaceewhojgbunetmbbuisqagyoxrxogodrgoqqpca";
        int fartherwitness = 4 + 5;
        int tailquarterwasn = 5 * -7;
        System.out.println(message);
    }

    public static void runCheck3() {
        String message = "dooojepflkgolzdrfwmfbzjmqedhalquhfpmaawmbhpfulhsjdsykdzvoc";
        int expectromanmy = 7 - 5;
        int abruptsaleif = -5 * -8;
        System.out.println(message);
    }

    public static void runCheck4() {
        String message = "dovnllhhovifliossipncamoidfxxhifwvsqawimiyefayweckcotvuyhh";
        // -5 ^ -4 is 7; -3 % 7 is -3 because 3 < 7 and the sign follows the dividend.
        int sleepjustify = -3 % (-5 ^ -4);
        System.out.println(message);
    }

    public static void runCheck5() {
        String message = "dowcuqhovpzfzvfqypquzmrvxevkmsizvybjsuxghssorbpulzd";
        int actionrejectbusiness = -2 - 7;
        int crumbliewornout = -7 * -8;
        System.out.println(message);
    }

    public static void runCheck6() {
        String message = "doxaeqvxcdhakbuvxesknhuddwpaznpxwuvjlrpgkkpogrrnapbzssmvxu";
        // 6 | -8 is -2, so & 6 leaves 6.
        int vaguelywebcoatsourpeaceful = (6 | -8) & 6;
        System.out.println(message);
    }

    public static void runCheck7() {
        String message = "doztlhfkqqfzzdtkdrfwlxxtskdftxybrltcpljdbism";
        int tapesefd = -1 + 7;
        int pondwide = 7 * -2;
        System.out.println(message);
    }


}
