/*
 * Carries thirteen mutable public static int fields and eight static no-argument methods that each
 * compute constant integer expressions into locals and print one fixed string through
 * System.out.println, without reading or writing the fields.
 */
package probes;

public class StubBlockE {
    /**
     * Has no initializer, so it starts at 0; probeValue4 and probeValue8 also start at 0.
     */
    public static int probeValue1;
    public static int probeValue2 = 2;
    public static int probeValue3 = 4;
    public static int probeValue4;
    public static int probeValue5 = -3;
    public static int probeValue6 = -7;
    public static int probeValue7 = -8;
    public static int probeValue8;
    public static int probeValue9 = -6;
    public static int probeValue10 = -1;
    public static int probeValue11 = 1;
    public static int probeValue12 = -7;
    public static int probeValue13 = -3;

    public static void emitProbe1() {
        int x = 2 + 3;
        int y = 3 * -6;
        System.out.println("doctqgvssufnlztverxavrzphgfzfhsttbamlvroprdm");
    }

    public static void emitProbe2() {
        // -6 | 7 sets every bit, giving -1, and ~5 is -6, so x ends as -6.
        int x = (-6 | 7) & ~5;
        System.out.println("dodlovxrgwwvzwvigsdpaunxcmdiouvfizkssiylloaq");
    }

    public static void emitProbe3() {
        int x = -7 + 6;
        int y = 6 * -1;
        System.out.println("dodzsejfnqgicroclbqnzmdqxuseluwtvmmjkvcayuwcmawtwlopmtafvn");
    }

    public static void emitProbe4() {
        int x = 2 - 1;
        int y = -1 * -1;
        System.out.println("dogpnlbdqprnwgzkhaudncbzkzswqaubuqiveqxvgcqh");
    }

    public static void emitProbe5() {
        // -4 ^ -5 is 7, so x is 7 % 7 = 0.
        int x = 7 % (-4 ^ -5);
        System.out.println("dojeepqfafjygbawflrdbagmifsvwumgiggnzcznvmfl");
    }

    public static void emitProbe6() {
        int x = 0 - 8;
        int y = -8 * 3;
        System.out.println("dojvrpckrdhensfmquptgxefqcywkmtjymrigedlrfqrxljdaqz");
    }

    public static void emitProbe7() {
        int x = -1 - 5;
        int y = -5 * -2;
        System.out.println("dottmnpffspypoepbewyyizfhgblgnxteoubdizngnqtzqwfvpujfznwun");
    }

    public static void emitProbe8() {
        // -2 | 7 is -1, and ~1 is -2, so the mask leaves x at -2.
        int x = (-2 | 7) & ~1;
        System.out.println("dozwllnucemmjavnlbltjzhjiajkenmzpdalgkgifgxizjhnuds");
    }

}
