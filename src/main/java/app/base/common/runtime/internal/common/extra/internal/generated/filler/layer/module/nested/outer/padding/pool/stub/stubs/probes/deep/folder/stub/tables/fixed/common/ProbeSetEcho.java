/*
 * Declares twenty-five public static int fields, twelve numbered values and thirteen echo slots,
 * and ten static methods in two groups, one named by words and one by digits. Each method
 * evaluates constant sums, products, remainders or bit masks into locals and then prints one fixed
 * line. No method reads or writes the fields, so calls are independent and may come in any order.
 * Every remainder uses a nonzero divisor.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler class: each method computes a value it never uses and prints a tag.
public class ProbeSetEcho
{

    public static int firstValue = 5;
    public static int secondValue = 1;
    public static int thirdValue = -7;
    public static int fourthValue = 3;
    public static int fifthValue = 3;
    public static int sixthValue = -4;
    public static int seventhValue = -4;
    /**
     * eighthValue, tenthValue and echoSlot9 have no initializer, so they start at 0.
     */
    public static int eighthValue;
    public static int ninthValue = -1;
    public static int tenthValue;
    public static int eleventhValue = 2;
    public static int twelfthValue = -8;
    public static int echoSlot1 = -4;
    public static int echoSlot2 = 6;
    public static int echoSlot3 = 4;
    public static int echoSlot4 = -2;
    public static int echoSlot5 = 6;
    public static int echoSlot6 = -6;
    public static int echoSlot7 = 7;
    public static int echoSlot8 = -7;
    public static int echoSlot9;
    public static int echoSlot10 = -5;
    public static int echoSlot11 = 2;
    public static int echoSlot12 = 4;
    public static int echoSlot13 = 3;

    public static void probeOne()
    {
        // Both operands are complements, ~1 and ~6, so their XOR equals 1 ^ 6, which is 7. -7 % 7
        // is 0.
        int newValue = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doceqqaijkhypdxmdvpgafmdwiyqmnfoiwpqmbbvfnmw");
    }

    public static void probeTwo()
    {
        // 3 ^ 1 is 2, which divides -8 evenly, leaving 0.
        int newValue = -8 % (3 ^ 1);
        System.out.println("dolcibwcvistmlergymiorwqfwizessoeizhcpxbrnjipuahfht");
    }

    public static void probeThree()
    {
        // 3 | 1 is still 3, and 3 & 3 is 3.
        int newValue = (3 | 1) & 3;
        System.out.println("douuwmtxydqepelxpralrbinblwbtwyanowcmhslhtofslfvvhscrpxkog");
    }

    public static void probeFour()
    {
        // ~0 ^ ~7 reduces to 0 ^ 7, which is 7, so 6 % 7 is 6.
        int newValue = 6 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dowcufmdkvsdgfosuvvacfyfpwewnztjbjdtjbcioxnrgdnqerinnskzar");
    }

    public static void probeFive()
    {
        // This is 3, and the product on the next line is 12.
        int newValue = 0 + 3;
        int nextValue = 3 * 4;
        System.out.println("doxlldeonryihrjvwesqtnhzctubntpstgmqoculehcy");
    }

    public static void probe1()
    {
        // This is -13, and the product on the next line is 16.
        int difference = -5 - 8;
        int product = -8 * -2;
        System.out.println("docskhmphxjicgzmrvntcfdqmodinfsuklejnqdtjbju");
    }

    public static void probe2()
    {
        // -7 is ...11111001 in two's complement. XOR with 1 clears the low bit, giving -8, and -3
        // % -8 is -3.
        int remainder = -3 % (-7 ^ 1);
        System.out.println("dofcebjcajoptwvfvdmhvvhwtbukqjoawrrroioizhpo");
    }

    public static void probe3()
    {
        // This is 8, and the product on the next line is -8.
        int sum = 4 + 4;
        int product = 4 * -2;
        System.out.println("dojqkrnkttphpaymjfvqqzgvwpgkgnrkggyxcvqcuvulsjikpyqxjmwioo");
    }

    public static void probe4()
    {
        // 5 ^ 0 is 5, and -4 % 5 is -4, keeping the sign of the dividend.
        int remainder = -4 % (5 ^ 0);
        System.out.println("donnctsbvjvehdshezqlfebotskjcyxjzmplgxyqonipmlkybsf");
    }

    public static void probe5()
    {
        // This is -2, and the product on the next line is -32.
        int difference = 6 - 8;
        int product = -8 * 4;
        System.out.println("douysopnjxmgvdecceoyqcqzasujavjkmdcishzgvyulakhpeyhprbuzjv");
    }

}
