/*
 * Fourteen public static int fields hold starting values. Nine no-argument static methods each
 * compute local ints from literal operands before printing one fixed line to standard output. The
 * methods do not read the fields or call each other, so any call order prints the same lines.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeEpsilon2 {
    public static int value1 = 7;
    public static int value2 = 7;
    /**
     * With no initializer, this field and value5 start at 0.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5;
    public static int value6 = 3;
    public static int value7 = 2;
    public static int value8 = -1;
    public static int value9 = -8;
    public static int value10 = -1;
    public static int value11 = 4;
    public static int value12 = 6;
    public static int value13 = -4;
    public static int value14 = -3;

    public static void run1() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, and any int modulo 1 is 0, so i is 0.
        int i = -2 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doifemjoajdwrtjlwupoxhrifcgjlcqvskfucbsykffl");
    }

    public static void run2() {
        // 0xfffffffb has every bit set except the one worth 4, so the OR leaves it unchanged and
        // masking with 3 gives 3.
        int i = (3 | 0xfffffffb) & 3;
        System.out.println("doigypuxqlaabgadxtiehoojvbresbfhvbywcwsgymojcbqskbh");
    }

    public static void run3() {
        int i = 1 + 5;
        int j = 5 * 6;
        System.out.println("dolgjxcemjbyjuhkzisjrpwhqrmoxzfeqsstbctumlzgozoizka");
    }

    public static void run4() {
        int i = -4 + 7;
        int j = 7 * -4;
        System.out.println("dooutepteexrfuxnacxwupnpouxpjifksjilsejfhxfbeomwckuqvwrjiz");
    }

    public static void run5() {
        int i = -6 - 8;
        int j = -8 * 6;
        System.out.println("dordqrkohmdxhrboiwoywfqpsqdepnyqitrccxmckyemcrswhkb");
    }

    /**
     * Its place between run5 and run6 in the source has no effect on how it is called.
     */
    public static void run9() {
        int i = 0 + 1;
        int j = 1 * -1;
        System.out.println("dothsyevculzwyjxqgyytjohwcaapcjncmhugcfqzivomqwqzfe");
    }

    public static void run6() {
        int i = 1 - 4;
        int j = -4 * 2;
        System.out.println("dovymywlmuwtsoxjlkzhbmyoppvrzctxjygnjdrpqlqqxxchuax");
    }

    public static void run7() {
        int i = (3 | 0xffffffff) & 3;
        System.out.println("doyzlwyqfpgseaidabacfvzfgtkzuqumophdydkvhhhzcjwqkgbfsqayus");
    }

    public static void run8() {
        int i = 0 - 2;
        int j = -2 * -8;
        System.out.println("dozblzngyuonoozymlkmnxaenbygxfmvpkswdbmnoeakyodexixptojcuu");
    }
}
