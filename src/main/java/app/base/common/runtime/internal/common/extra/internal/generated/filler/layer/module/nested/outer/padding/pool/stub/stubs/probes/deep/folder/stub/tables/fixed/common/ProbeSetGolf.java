/*
 * Declares fourteen public static int fields and eight static methods. Each method evaluates
 * constant integer expressions into locals and then prints one fixed line. The methods neither
 * read nor change the fields or each other's results, so they may run in any order.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler class: each method computes a value it never uses and prints a tag.
public class ProbeSetGolf
{

    public static int firstValue = -5;
    public static int secondValue = -8;
    public static int thirdValue = -3;
    /**
     * fourthValue, fifthValue and seventhValue have no initializer, so they start at 0.
     */
    public static int fourthValue;
    public static int fifthValue;
    public static int sixthValue = -3;
    public static int seventhValue;
    public static int eighthValue = 7;
    public static int ninthValue = 4;
    public static int tenthValue = -3;
    public static int eleventhValue = -4;
    public static int twelfthValue = -8;
    public static int thirteenthValue = -4;
    public static int fourteenthValue = 1;

    public static void probeOne()
    {
        // 5 ^ 3 is 6, and -7 % 6 is -1, with the sign taken from the dividend.
        int newValue = -7 % (5 ^ 3);
        System.out.println("dohhairbxdfsrkcryufvkisjlzpbdbssdrmsdjjyrenbibypdusgoamkcy");
    }

    public static void probeTwo()
    {
        // 4 | 3 is 7, and 7 & 4 keeps bit 2, giving 4.
        int newValue = (4 | 3) & 4;
        System.out.println("doiwjsvvnfefaskszupjeayfakbuikkvysmdyqbzvfyghahsvdk");
    }

    public static void probeThree()
    {
        // 3 | 2 is 3, and masking with 3 leaves 3.
        int newValue = (3 | 2) & 3;
        System.out.println("dopafwvjbhcgzajkvyprgthghzfevkvyomafgkqxgztkteyupcslmjqlmj");
    }

    public static void probeFour()
    {
        // This is 6. The product on the next line is 0 because one factor is 0.
        int newValue = 6 + 0;
        int nextValue = 0 * -5;
        System.out.println("doqmdrmzdelislhaxmdakotrjmfwptwskfolcxqnlvmyhdtyiko");
    }

    public static void probeFive()
    {
        // This is -15, and the product on the next line is -48.
        int newValue = -7 - 8;
        int nextValue = -8 * 6;
        System.out.println("doscwzramcvjgifgtjtpozbsxzdizfapjfyvlvtciusvkyuzmoj");
    }

    public static void probeSix()
    {
        // 0xfffffff8 | 7 sets every bit, giving -1. ~7 is -8, so the AND yields -8.
        int newValue = (0xfffffff8 | 7) & ~7;
        System.out.println("doujcecczcafwaifcgrxfymfhzflkrgrmbevzxbqevgmksqalmmfhlgvkp");
    }

    public static void probeSeven()
    {
        // This is 3, and the product on the next line is -5.
        int newValue = 2 + 1;
        int nextValue = 1 * -5;
        System.out.println("douycrlqjkhsxnwwxzwqopcukgsgoeezdfykrduybvlb");
    }

    public static void probeEight()
    {
        // OR with 0xffffffff gives -1, and -1 & 7 is 7.
        int newValue = (7 | 0xffffffff) & 7;
        System.out.println("dovlmozykoolhdgvrajazyijmdcebqfmhebgsqvnzrtgdugxgplxnbtrom");
    }

}
