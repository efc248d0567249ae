/*
 * Holds thirteen public static int fields and nine static methods; each method reduces constant
 * expressions to local integers and prints one fixed line to standard output, touching none of the
 * fields.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeDelta2 {
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = 5;
    public static int value7 = 4;
    public static int value8 = -5;
    public static int value9 = 4;
    public static int value10 = 3;
    /**
     * Has no initializer, so it holds the static default 0 until some code assigns it.
     */
    public static int value11;
    public static int value12 = -2;
    public static int value13 = 7;

    public static void printStep1(){
        // 2 ^ 3 is 1, so i = 5 % 1 = 0.
        int i = 5 % (2 ^ 3);
        System.out.println("dobyybnhgegpemjpbledkrmkdtjgimsuytmdnuydyqyxtvhetwv");
    }

    public static void printStep2(){
        // The OR sets every bit and ~0 keeps them all, giving i = -1.
        int i = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doervfshztlmrkzfchmaeutpqhlenlrayhihzvytlqre");
    }

    public static void printStep3(){
        int i = (0 | 2) & 0;
        System.out.println("dohtkcftohokhddhdctafouivxjavjqsksfdoriatpio");
    }

    public static void printStep4(){
        int i = -2 + 4;
        int j = 4 * -2;
        System.out.println("donunevmrlobotnunclnkcrggjspndodicpzzqdvcurw");
    }

    public static void printStep5(){
        int i = (4 | 3) & 4;
        System.out.println("doofynbfvkzxnteyfqvapyatltthpfguhfkfgdrfimktpuvgordxsobauv");
    }

    public static void printStep6(){
        int i = 2 - 7;
        int j = -7 * -4;
        System.out.println("dopdfqhizrbyqrdoherxmsycibsdkllkmmnwupjenypaczcwylm");
    }

    public static void printStep7(){
        int i = (4 | 0) & 4;
        System.out.println("dornudxexnfrleegtrumjodxzjzweyyuheflfhvfhjab");
    }

    public static void printStep8(){
        // The two constants differ only in the lowest bit, so the XOR is 1 and i = 6 % 1 = 0.
        int i = 6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dossuwpysytnkeazyoljhysamwofznbcovbdmgexsfnmltkbgkbmibfyzr");
    }

    public static void printStep9(){
        // Here the XOR is 2, and since the remainder keeps the dividend's sign, i = -7 % 2 = -1.
        int i = -7 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dowdbatutogoemgyoxlsldovwzpkpluwlzssrzmdohwlscyjwvdzzcywia");
    }
}
