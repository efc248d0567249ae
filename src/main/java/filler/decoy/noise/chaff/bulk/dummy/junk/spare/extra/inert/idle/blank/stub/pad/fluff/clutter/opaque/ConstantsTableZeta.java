/*
 * Holds eleven public static int fields and nine static no-argument methods, each computing
 * integer values into locals and then printing one fixed line to standard output. The methods do
 * not touch the fields or any shared state, so they can be called in any order. secondValue has no
 * initializer and starts at 0, and every field stays reassignable from any class.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConstantsTableZeta
{
    public static int firstValue = -2;

    public static int secondValue;

    public static int thirdValue = 3;

    public static int fourthValue = -1;

    public static int fifthValue = 5;

    public static int sixthValue = 6;

    public static int seventhValue = -2;

    public static int eighthValue = -4;

    public static int ninthValue = 2;

    public static int tenthValue = 4;

    public static int eleventhValue = 5;

    public static void reportStatus1()
    {
        int dummyInt6 = (1 | 6) & 1;
        System.out.println("doaiujrnxecetvyuvocbsgcgkskezqvgwpiniocjbisbcsfpaad");
    }

    public static void reportStatus2()
    {
        int dummyInt11 = 5 - 7;
        int dummyInt12 = -7 * 6;
        System.out.println("dofqzstmmrsbroiiidenofdhzzuavejhxgalfitkguynpefgpmx");
    }

    public static void reportStatus3()
    {
        // 0xFFFFFFFB ^ 0xFFFFFFFC is 7, so 5 % 7 gives 5.
        int dummyInt13 = 5 % (0xFFFFFFFB ^ 0xFFFFFFFC);
        System.out.println("dogxrzxtqhileknxcajthuhqruuokihneydfehqummdqeeausskxmjqimq");
    }

    public static void reportStatus4()
    {
        // 0xFFFFFFFC | 2 is 0xFFFFFFFE, and ~3 clears the low two bits, giving 0xFFFFFFFC, which
        // is -4.
        int dummyInt14 = (0xFFFFFFFC | 2) & ~3;
        System.out.println("dohkpoesgwhnvriqfwoxqkiojyawkysdaglfigwuxufz");
    }

    public static void reportStatus5()
    {
        int dummyInt15 = 2 - 5;
        int dummyInt16 = -5 * 0;
        System.out.println("donuxbzmnhiwhenklgltajoadsnveymgyzvqaorbjoulsgkabppweoxjdm");
    }

    public static void reportStatus6()
    {
        int dummyInt17 = 3 - 4;
        int dummyInt18 = -4 * 4;
        System.out.println("dooucyiiwkxpkjlpchxhmtpjqckclnnwlnfhfrqhbsfe");
    }

    public static void reportStatus7()
    {
        // The OR is -1, and clearing bit 0 with ~1 gives -2.
        int dummyInt19 = (0xFFFFFFFE | 0xFFFFFFFF) & ~1;
        System.out.println("dotzvcceslvunwilhrvdvpzqvbgdjxxtsvpgfwzlyvzd");
    }

    public static void reportStatus8()
    {
        // The OR gives 0xFFFFFFFD, and ~3 clears the low two bits, giving 0xFFFFFFFC, which is -4.
        int dummyInt20 = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("douafuybksfezogwjxaewdejlrpfuokrjifqrmicnmvpamrtvvv");
    }

    public static void reportStatus9()
    {
        // 0xFFFFFFFB ^ 0xFFFFFFFD is 6, so 4 % 6 is 4.
        int dummyInt21 = 4 % (0xFFFFFFFB ^ 0xFFFFFFFD);
        System.out.println("dozpyetsqoxeeafvuhszskemjdvhoxocbcvnjyneckywunazrogtavympm");
    }
}
