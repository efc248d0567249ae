/*
 * Defines public, non-final static int fields whose starting values come from constant expressions
 * evaluated when the class initializes. Parameterless static methods each derive local ints
 * through bit, remainder and simple arithmetic, then print one fixed string to standard output. No
 * method uses the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class ProbeEcho {
    public static int tuningValue1 = -6;
    public static int tuningValue2 = -4;
    public static int tuningValue3 = 7 + (0 * 5);
    public static int tuningValue4 = -4;
    public static int tuningValue5 = 1;
    public static int tuningValue6 = 4;
    public static int tuningValue7 = (3 / -1);
    public static int tuningValue8 = (2 % 5) | 0;
    public static int tuningValue9 = -1;
    /**
     * 3 / -2 truncates to -1, and OR with 1 leaves -1 because its low bit is already set.
     */
    public static int tuningValue10 = ((6 - 3) / -2) | 1;
    public static int tuningValue11 = -7;
    public static int tuningValue12 = 6;
    public static int tuningValue13 = 5;
    public static int tuningValue14 = -2;

    public static void runCheck1() {
        String message = "docdkxpuypeampmvcgsieccxkhwwyjcooanjcblszvjueurdula";
        // -7 ^ -5 is 2, so 7 % 2 is 1.
        int someoneturkey = 7 % (-7 ^ -5);
        System.out.println(message);
    }

    public static void runCheck2() {
        String message = "docthujcanzzrjzyrqhvcuplytuiezvabrvshaybplnzanhqlcs";
        // ~-5 is 4, and -2 % 4 stays -2 because the remainder follows the dividend.
        int reefgrain = -2 % ~-5;
        System.out.println(message);
    }

    public static void runCheck3() {
        String message = "doezpchkesivyfhlwetqicklsutfkrsjdpgjtgwyonmznyzlakw";
        int rearbaseflutter = (3 | -1) & 3;
        System.out.println(message);
    }

    public static void runCheck4() {
        String message = "dokcatgaichxuklggkpdgmmgboetefwppqhjivdthhcj";
        int everhangon = 0 % (2 ^ 0);
        System.out.println(message);
    }

    public static void runCheck5() {
        String message = "dopzywoxtlflcxzepcqoxyfnyfpnprdhrslsyemnilmzljbwikv";
        // + binds tighter than ^, so the divisor is 0 ^ 8 = 8 and the result is 3.
        int remainscouragedividing = 3 % (0 ^ 4 + 4);
        System.out.println(message);
    }

    public static void runCheck6() {
        String message = "dowsdiissnblgeqdtjjvebtrgalindlkwifkqvdthokp";
        int maymaymainly = -3 + 1;
        int tempstonehand = 1 * -3;
        System.out.println(message);
    }

    public static void runCheck7() {
        String message = "doyquozayasyxzohrrrgfqhqkllewbhppphvtqgkbonngbphcdkaoegtsi";
        // -5 | -7 is -5 and ~4 is also -5, so the result is -5.
        int indoorsthrough = (-5 | -7) & ~4;
        System.out.println(message);
    }

}
