/*
 * Groups fourteen public static int fields with nine parameterless static steps; each step
 * evaluates int constant expressions, either a bit mask, a remainder, or a sum or difference
 * paired with a product, and then prints its own fixed line. No step depends on another, so any
 * order of calls gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class SixthProbes {
    public static int value1 = -7;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = -6;
    public static int value5 = 2;
    public static int value6 = 0;
    public static int value7 = 4;
    public static int value8 = 5;
    public static int value9 = -4;
    public static int value10 = -6;
    public static int value11 = 5;
    public static int value12 = -8;
    public static int value13 = -2;
    public static int value14 = -4;

    public static void runStep1() {
        int i = 0 + 7;
        int j = 7 * -3;
        System.out.println("doetzbsjrngfricnfnocrludfasqqduqybghcktgwplvzxqjmlxecfvvyb");
    }

    public static void runStep2() {
        // -8 | 3 is -5; masking with ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 3) & ~7;
        System.out.println("dofyxtfezbeyicrjdhyhxqlgxkajwtbgihzcrvnnnxkkabuzddwcxwnbgz");
    }

    public static void runStep3() {
        int i = (3 | 6) & 3;
        System.out.println("dogzxqadoritltafagvpagsxzjltywsuauroelcltwomoimdnvf");
    }

    public static void runStep4() {
        // -5 ^ 3 is -8, and -2 % -8 is -2 since the dividend is smaller in size.
        int i = -2 % (0xfffffffb ^ 3);
        System.out.println("doljzzkmebwtqkbmddfutmojepfwwiqzjdqpfrcljnpvddpeylldxftxdc");
    }

    public static void runStep5() {
        int i = 2 - 4;
        int j = -4 * -1;
        System.out.println("donmgvcujhwqqnejiikephnhgonahdtioycjfdhsozds");
    }

    public static void runStep6() {
        // -8 % -7 is -1, keeping the dividend's sign.
        int i = -8 % (0xfffffff9 ^ 0);
        System.out.println("dontpgpcukvthgbzyehkidefqotgkjbvuwuxyckqagrbckuztwzxgoayoh");
    }

    public static void runStep7() {
        int i = 2 + 1;
        int j = 1 * 5;
        System.out.println("doqjanehesyotqclapdkvesfiqxigcqzocdcyvkpgmrwoapwabu");
    }

    public static void runStep8() {
        int i = (5 | 0xfffffffe) & 5;
        System.out.println("dovkwjntmhlaulgxtgazbxkxncejtldmsruxtlhtbkleaccunzk");
    }

    public static void runStep9() {
        // 1 | -7 stays -7, whose lowest bit is set, so the AND yields 1.
        int i = (1 | 0xfffffff9) & 1;
        System.out.println("dowlajqwacbyzqnznfendjnvribbhehzktapfmvbyjlpupbyjao");
    }
}
