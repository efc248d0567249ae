/*
 * Declares fourteen mutable public static ints and nine static methods. Each method evaluates
 * literal integer expressions into locals and prints a single fixed line to standard output,
 * sharing no state with the fields or with each other.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ConstantsBeta {

    public static int betaValue1 = -4;
    public static int betaValue2 = -6;
    public static int betaValue3 = -1;
    public static int betaValue4 = 6;
    public static int betaValue5 = 1;
    /**
     * Has no initializer, so it starts at the int default of 0.
     */
    public static int betaValue6;
    public static int betaValue7 = -1;
    public static int betaValue8 = 7;
    public static int betaValue9 = -5;
    public static int betaValue10 = 2;
    public static int betaValue11 = -5;
    public static int betaValue12 = -4;
    public static int betaValue13 = 6;
    public static int betaValue14 = -5;

    public static void printBetaStub1() {
        int i = (-1|-3) & ~0;
        System.out.println("docqyiqfkkqhhzxbygbofbrdsphxraffjhbuzjpjgvak");
    }

    public static void printBetaStub2() {
        // -1 ^ 4 is -5; Java's % keeps the dividend's sign, so 1 % -5 gives i = 1.
        int i = 1 % (-1^4);
        System.out.println("doczyzuftakczbblblsdnodinjeehkhevebisoaukxecspujxoozwhogtu");
    }

    public static void printBetaStub3() {
        // -7 already has bit 0 set, so the OR stays -7 and masking with 1 gives i = 1.
        int i = (1|-7) & 1;
        System.out.println("dofcqxmutejgxhgqlnirmglgdqchattggvguozuedycdsulyzql");
    }

    public static void printBetaStub4() {
        int i = (2|0) & 2;
        System.out.println("dogvzjhyvrupwamafktxoqobepvnqfnfrpcguhtqxkrthtijajfhaknnke");
    }

    public static void printBetaStub5() {
        // -5 ^ -8 is 3, and -8 % 3 is -2 because the remainder takes the dividend's sign.
        int i = -8 % (-5^-8);
        System.out.println("doipiisxzryyjbsokflyzxdborrhjbgrtgikikxxrjbdblginhq");
    }

    public static void printBetaStub6() {
        int i = 4 - 4;
        int j = -4 * -7;
        System.out.println("doitphzlwtonhrbhctbxdzcnufaapezzrgfacsaejnlbifknkkr");
    }

    public static void printBetaStub7() {
        int i = -2 - 4;
        int j = -4 * -7;
        System.out.println("doqeoxhyfgxqcadzvukgmmgzgfhbovpqjdccaoswbkudhqykkop");
    }

    public static void printBetaStub8() {
        int i = 3 + 4;
        int j = 4 * -4;
        System.out.println("dojharqknykhecthfzhnhpwzadkjublbqswhbbjfggwc");
    }

    public static void printBetaStub9() {
        int i = -2 + 6;
        int j = 6 * 3;
        System.out.println("dojsghvastnlxtqjaqxovgtwiinpupyclztyvklizjfuboyoywsdoazjfn");
    }
}
