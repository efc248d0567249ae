/*
 * Thirteen public static int fields are fixed at class load, and none of the eight methods touches
 * them. Each logStep method evaluates one constant integer expression into a local, then prints a
 * fixed string to standard output, so calls share no state and can run in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ProbeBatchAlpha {

    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = -4;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = 2;
    public static int value8 = -5;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = 3;
    public static int value12 = -3;
    public static int value13 = 0;
    public static void logStep1() {
        int shift = (0|-5)&0;
        System.out.println("dogtydgbzvqkypvwhuejchycnohqrirvbgypcafeicacruxatrd");
    }
    public static void logStep2() {
        // Remainder keeps the dividend's sign: 4^3 is 7, so -1 % 7 gives -1, not 6.
        int move = -1%(4^3);
        System.out.println("dolefjwqkrevjrrftgozazhvltqhxzecuvlyexvvisrjyvlgjnxwzbfwsp");
    }
    public static void logStep3() {
        // In two's complement -6|-4 is -2 and ~5 is -6, so -2 & -6 yields -6.
        int track = (-6|-4)&~5;
        System.out.println("dolmbangsbwltriixwpikxkbidsqogoejctagxxvxzrmblgkwovtediqij");
    }
    public static void logStep4() {
        int cycle = (2|6)&2;
        System.out.println("dolmscqxibzztkkgyawwitakvzftcrxtznahfzjjqnomwuktxkkjhbzdqb");
    }
    public static void logStep5() {
        int orbit = 1-5,pass = 6*1;
        System.out.println("domjbmgrvrcdwufbymzgiwjslyfeszaregzjueipeayhfwqonki");
    }
    public static void logStep6() {
        // & binds before |, so -1&-6 gives -6 first, then -6 | ~0 (which is -1) gives -1.
        int spin = -1&-6|~0;
        System.out.println("domwozzncgfyhkbbjwvqcjyosunbrrqswslyimwtwhcsxnhskar");
    }
    public static void logStep7() {
        int rotate = 1-6,click = -6*1;
        System.out.println("doprvpvzmumbevckjmsafhmxbrzpialkpxdhshjwfzgnkckrtyhamjtlhs");
    }
    public static void logStep8() {
        int twist = (1|-7)&1;
        System.out.println("doqefzgjdbyqmgveoobolvsholxnxqejrmstyiquekuilsvveycmodlbbi");
    }
}
