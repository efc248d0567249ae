/*
 * Each step method evaluates literal-only expressions into locals and prints one fixed line, so
 * its results are the same on every call. The public static fields, which nothing here reads, play
 * no part in them.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceStepsD {


public static int value1 = -5;

public static int value2 = 2;

public static int value3 = 5;

public static int value4 = 5;

public static int value5 = 6;

/**
 * No initializer, so it starts at 0.
 */
public static int value6;

public static int value7 = 1;

public static int value10 = -5;

public static int value11 = -4;

public static int value8 = 4;

public static int value9 = 2;

public static int value12 = -3;

public static int value13 = -4;

    
    public static void step1() {
        // 0xfffffffc ^ 0xfffffffe is 2, so i = 4 % 2 = 0.
        int i = 4 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("docjihdhkiwuvmrweasmgkhacowoitoosxlpptmffpzxnfdtjtzprsuplc");
    }
    public static void step2() {
        // The XOR leaves 4, and with a negative dividend the remainder is negative, so i = -3.
        int i = -3 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dojfbyfuesqtjcjfkkbphedyxunnfrugsnwvwtpeiafkwydcghc");
    }
    public static void step3() {
        int i = -1 - 1;
        int j = -1 * 6;
        System.out.println("dojkhhlspmykbvfojruxhhztbzqlhxoqyiytmllisqls");
    }
    public static void step4() {
        int i = -2 - 5;
        // i = -7 and j = 40, the product of two negatives.
        int j = -5 * -8;
        System.out.println("domvjtfhlvsuzyohvfvdunkcncpyxdyyymhrdumixkgjazfbpdp");
    }
    public static void step5() {
        // ORing a value with itself changes nothing, and ~3 equals -4, so i = -4.
        int i = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("doneldabqxtrcmxojghrlebyzlhiguodjqcxgxmazauatvitcve");
    }
    public static void step6() {
        int i = -2 - 8;
        int j = -8 * 6;
        System.out.println("doppeavruvjqhmjaimugrkjbeddoflqhrcsfirslehfyrcnvjcnsmepmnn");
    }
    public static void step7() {
        int i = 3 + 6;
        int j = 6 * -3;
        System.out.println("dorcovrpyrhqjsazpabrljlekqmqylnwnjrjbviyenubxdzblxmnkfakon");
    }
    public static void step8() {
        int i = -8 - 6;
        int j = -6 * 5;
        System.out.println("dorylikdidqjiqakryhmtxlbxgmfqwhgpciopydinepqwcdrrftteaelkq");
    }
}
