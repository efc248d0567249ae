/*
 * Declares thirteen public static int slots and eight static methods. Each method evaluates int
 * expressions made of literals and prints one fixed string to standard output. No state is shared
 * among the methods or with the slots.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class ProbeTableZeta {
    public static int zetaSlot1 = -6;
    public static int zetaSlot2 = 7;
    public static int zetaSlot3 = 7;
    public static int zetaSlot4 = 0;
    public static int zetaSlot5 = -1;
    public static int zetaSlot6 = 2;
    public static int zetaSlot7 = -3;
    public static int zetaSlot8 = 3;
    public static int zetaSlot9 = 4;
    public static int zetaSlot10 = 3;
    public static int zetaSlot11 = -4;
    public static int zetaSlot12 = 7;
    public static int zetaSlot13 = 7;

    public static void probeStep1() {
        String zetaStep1a = "doaxzycrrafgdbnlecpvotobxhxxvietepmctiarwbgdjcaxyklldbqwhy";
        int zetaStep1b = 7 + 2;
        int zetaStep1c = 2 * -8;
        System.out.println(zetaStep1a);
    }

    public static void probeStep2() {
        String zetaStep2a = "dobenapvoqghdqwxpzirxkmtgjnkllklamxgrcczazrz";
        // 3 ^ 0xfffffffc is -1, and any int % -1 is 0.
        int zetaStep2b = (-1 % (3 ^ 0xfffffffc));
        System.out.println(zetaStep2a);
    }

    public static void probeStep3() {
        String zetaStep3a = "doelumiptsiydmfkcfugqtpgmwjqysnbucyugapzsxeoiezmvpo";
        // 3 ^ 0xfffffffb gives 0xfffffff8, which is -8, and since 6 is smaller in magnitude, 6 %
        // -8 is 6.
        int zetaStep3b = (6 % (3 ^ 0xfffffffb));
        System.out.println(zetaStep3a);
    }

    public static void probeStep4() {
        String zetaStep4a = "doiwlcoolrvcxynmlsvhzykxsqcypvujirreyhxzmjnspjgcdkwgekaglk";
        // 0xfffffffa ^ 7 is 0xfffffffd, which is -3, and 4 % -3 is 1 because the sign follows the
        // dividend.
        int zetaStep4b = (4 % (0xfffffffa ^ 7));
        System.out.println(zetaStep4a);
    }

    public static void probeStep5() {
        String zetaStep5a = "dokdhgtgteitnjbunidsiqwqhhtqbrzutxnmegaablshqzqvgpytkfmcau";
        int zetaStep5b = 5 + 7;
        int zetaStep5c = 7 * 0;
        System.out.println(zetaStep5a);
    }

    public static void probeStep6() {
        String zetaStep6a = "domkjhxadunnikqalaojrdgitgmiavnidupvsvnqdzsavyxzvjsqzghspe";
        // 2 ^ 5 is 7, so -6 % 7 stays -6.
        int zetaStep6b = (-6 % (2 ^ 5));
        System.out.println(zetaStep6a);
    }

    public static void probeStep7() {
        String zetaStep7a = "doqxmtggioduvuqlrijkzufyoeyqlsoedzwlwvdqzvvwslipkuucukausr";
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7, so -4 % -7 is -4.
        int zetaStep7b = (-4 % (0xfffffffd ^ 4));
        System.out.println(zetaStep7a);
    }

    public static void probeStep8() {
        String zetaStep8a = "doqzzrwyfpwetkezjgcwifqymkszbsemwvjafwttlrffxxbavvjlgkmjer";
        int zetaStep8b = ((0 | 7) & 0);
        System.out.println(zetaStep8a);
    }
}
