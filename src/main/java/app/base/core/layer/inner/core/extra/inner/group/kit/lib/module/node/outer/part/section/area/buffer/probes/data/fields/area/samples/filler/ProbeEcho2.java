/*
 * Holds thirteen public static int fields and eight static methods that share no state. Each
 * method computes a local from literal arithmetic and prints one fixed string. They can be called
 * in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeEcho2 {
    public static int first=6;
    public static int second=-7;
    public static int third=-6;
    public static int fourth=-4;
    public static int fifth=3;
    public static int sixth=1;
    /**
     * Left without an initializer, so it holds 0 until some class assigns it.
     */
    public static int seventh;
    public static int eighth=6;
    public static int ninth=4;
    public static int tenth=-4;
    public static int eleventh=1;
    public static int twelfth=6;
    public static int thirteenth=-6;



    public static void stepA() {
        int a=3-5;
        int b=-5*1;
        System.out.println("doamkpisnqocljvgsqwuullstfaaduscpvvfcnyjixcufesnqgmnfxevhi");
    }
    public static void stepB() {
        int a=-7+3;
        int b=3*7;
        System.out.println("docycjjqmotmujlmtkgmujsywkjbwmbixlqywehuczcaizqpplthdwlned");
    }
    public static void stepC() {
        // 0 ^ -8 is -8, so -2 % -8 is -2, taking the dividend's sign.
        int a=-2%(0^0xfffffff8);
        System.out.println("donarrtdgxinthaqrjlkttulhppzfcsoxipilbozyuvcklxibwu");
    }
    public static void stepD() {
        int a=(0xfffffffe|0xfffffffb)&0xfffffffe;
        System.out.println("donsmxhlvukxkzhbiuiduzttfsovzckelpppcmkybyms");
    }
    public static void stepE() {
        // 2 ^ -2 is -4, so -1 % -4 yields -1.
        int a=-1%(2^0xfffffffe);
        System.out.println("dopvzqtobeuiiofcgvkafqoremehgolikbcjhvxabxpfwvjkimvgqwfdhx");
    }
    public static void stepF() {
        // -1 ^ -2 is 1, and any value % 1 is 0.
        int a=-4%(0xffffffff^0xfffffffe);
        System.out.println("doslsovaorkjzsmpztuwloiuzkegingzqzsbpyfewajjqyvazrmyahhmpy");
    }
    public static void stepG() {
        int a=4-6;
        int b=-6*3;
        System.out.println("dotxmmqopeesmlxjqnomnjwhfxrqzxtusuzijxsrbyabivslhmr");
    }
    public static void stepH() {
        // -8 | -2 is -2, and masking with -8 brings it back to -8.
        int a=(0xfffffff8|0xfffffffe)&0xfffffff8;
        System.out.println("douctcbtydetqkrrequmlyysbvrhyjhfdwvpnjilxfwrxqvmqjrdsyoobb");
    }
}
