/*
 * Declares fourteen public static int fields and nine static methods. Each method evaluates
 * constant integer sums, products, remainders or bit masks into locals and prints one fixed line.
 * No method touches the fields, so call order does not matter, and every divisor is nonzero, so no
 * remainder throws.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler class: each method computes a value it never uses and prints a tag.
public class ProbeSetBravo
{

    public static int firstValue = -3;
    public static int secondValue = -7;
    public static int thirdValue = -7;
    public static int fourthValue = -5;
    public static int fifthValue = -8;
    public static int sixthValue = 5;
    public static int seventhValue = -2;
    public static int eighthValue = 2;
    public static int ninthValue = 3;
    public static int tenthValue = -5;
    public static int eleventhValue = -3;
    public static int twelfthValue = 7;
    public static int thirteenthValue = -6;
    public static int fourteenthValue = -1;

    public static void probeOne()
    {
        // 1 ^ 7 is 6, so 2 % 6 leaves 2.
        int newValue = 2 % (1 ^ 7);
        System.out.println("dobbpidzmxytmysdmmorqwplvtyodkqwrtgqniibwjwi");
    }

    public static void probeTwo()
    {
        // 0xfffffffa is ~5, so 6 ^ ~5 is ~3, or -4, and 4 % -4 is 0.
        int newValue = 4 % (6 ^ 0xfffffffa);
        System.out.println("doefqdaksyjnmydjxddiebsxielmoljftvxattmoahcpjrskmer");
    }

    public static void probeThree()
    {
        // This gives -14, and the next line gives 48.
        int newValue = -6 - 8;
        int nextValue = -8 * -6;
        System.out.println("doinvqpgaazllrpikhuezpcajvmithbmfalaculmcwluruziodbwljfkpi");
    }

    public static void probeFour()
    {
        // OR with 0xffffffff sets every bit, giving -1, and -1 & 6 keeps 6.
        int newValue = (6 | 0xffffffff) & 6;
        System.out.println("doknajaxnqqgwjpwcgbctscpddnugzhveukgswqnqvtz");
    }

    public static void probeFive()
    {
        // 6 ^ 4 is 2, and -1 % 2 is -1, since the remainder keeps the sign of the dividend.
        int newValue = -1 % (6 ^ 4);
        System.out.println("dontcnogvfvjwwfrnjubczjdgpolxycsbrvntfeipnoa");
    }

    public static void probeSix()
    {
        // AND with 0 clears every bit, so the result is 0 whatever the left operand is.
        int newValue = (0 | 0xfffffffb) & 0;
        System.out.println("dothxlrovhoduqbdpeqoixydnqlbzktmlpgihmvbxmlvafxcijo");
    }

    public static void probeSeven()
    {
        // This is 8, and the next line gives -6.
        int newValue = 7 + 1;
        int nextValue = 1 * -6;
        System.out.println("dotynflfogpwicddijovdtqfeawualtqkhvjsvdpncaxlachbgh");
    }

    public static void probeEight()
    {
        // 7 ^ 0 is 7, and 3 % 7 is 3.
        int newValue = 3 % (7 ^ 0);
        System.out.println("douctopsxkzsyfvygflprkdvjhpwpkykaijfnklmboam");
    }

    public static void probeNine()
    {
        // 4 | 2 is 6, and 6 & 4 keeps only bit 2, giving 4.
        int newValue = (4 | 2) & 4;
        System.out.println("downtniqfdmzlbgtknfyhatttexpsuduagghnfbqhxxxkmobaiv");
    }

}
