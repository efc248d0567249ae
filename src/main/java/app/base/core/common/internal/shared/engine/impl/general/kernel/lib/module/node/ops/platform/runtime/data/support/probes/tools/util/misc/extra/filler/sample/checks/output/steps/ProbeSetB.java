/*
 * Holds thirteen public static int fields and eight static steps. Each step evaluates a short
 * chain of integer operations on local constants, then prints one fixed string with a trailing
 * line separator to System.out. No step takes input or reads another step's values, so the call
 * order does not change what is printed.
 */
package app.base.core.common.internal.shared.engine.impl.general.kernel.lib.module.node.ops.platform.runtime.data.support.probes.tools.util.misc.extra.filler.sample.checks.output.steps;

public class ProbeSetB {

    public static int slot1 = -4;
    public static int slot2 = 4;
    public static int slot3 = 4;
    public static int slot4 = -8;
    public static int slot5 = 2;
    public static int slot6 = -2;
    public static int slot7 = -8;
    public static int slot8 = -4;
    public static int slot9 = -5;
    public static int slot10 = 1;
    public static int slot11 = -3;
    public static int slot12 = -5;
    public static int slot13 = 1;

    public static void step1() {
        int a = 7;
        int b = -3;
        // -3 ^ -6 cancels every high bit and leaves 7, so d = 7 % 7 = 0.
        int c = b ^ -6;
        int d = a % c;

        String s = "dobcgcipwvqzqsdhttdqpgkhisgfqptwvaizeoqxzdiylnrewpo";

        System.out.println(s);
    }

    public static void step2() {
        int a = -3;
        int b = 5;
        int c = 1;
        int d = a - b;
        int e = -b * c;

        String s = "doklmkpsfkxpzrgivqttuehfwlaxnkxajamvhqecbrqf";

        System.out.println(s);
    }

    public static void step3() {
        int a = -6;
        int b = -7;
        // ~(-7) is 6, so d = -6 % 6 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int c = ~b;
        int d = a % c;

        String s = "doojoydjvjoecjgsuilhfatjsdipyxchqzppdfoewqpdfuvxlqb";

        System.out.println(s);
    }

    public static void step4() {
        int a = -4;
        int b = 3;
        int c = a + b;
        int d = 3;
        int e = -6;
        int g = d * e;

        String s = "dortimiwszzkjoclbvrypmpelpjguyykrcofduknxsawepmyjccnupcwdm";

        System.out.println(s);
    }

    public static void step5() {
        int a = -7;
        int b = 5;
        int c = 1;
        int d = b ^ c;
        // d = 5 ^ 1 = 4, and Java's remainder takes the sign of the dividend, so e = -7 % 4 is -3,
        // not 1.
        int e = a % d;

        String s = "dotaptgaxhgleaxlsawdkwrvlpbasbqnrjvqgvowfxmu";

        System.out.println(s);
    }

    public static void step6() {
        int a = -7;
        int b = 4;
        int c = a + b;
        int d = 4;
        int e = -7;
        // f = 4 * -7 = -28, far from int overflow.
        int f = d * e;

        String s = "dotfrkqnkyhgnctroouglokqdxhkeivadfnxwyodoigrwzhseubnixzxhc";

        System.out.println(s);
    }

    public static void step7() {
        int a = -1;
        int b = 0;
        int c = a + b;
        int d = 0;
        int e = 3;
        int f = d * e;

        String s = "doxerwmdaetjzeugwodlagposeeekilkwrhchweuwxvosagosvdzvnlnei";

        System.out.println(s);
    }

    public static void step8() {
        int a = 7;
        int b = -1;
        // OR with -1 always yields -1, so the mask gives e = -1 & 7 = 7.
        int c = a | b;
        int d = 7;
        int e = c & d;

        String s = "dozutnvcygcueqjededfqlylvubbiabkxrmjzkvdbwfbwrjbvsmjfsmcao";

        System.out.println(s);
    }

}
