/*
 * Holds twelve public static ints, with echoThreeValue1 defaulting to 0, and six methods that each
 * compute local ints from literals and print one fixed line to standard output without using the
 * fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class LineEchoThree {
    public static int echoThreeValue1, echoThreeValue2 = 3, echoThreeValue3 = 4, echoThreeValue4 = -2, echoThreeValue5 = 5, echoThreeValue6 = 4, echoThreeValue7 = -2, echoThreeValue8 = 3, echoThreeValue9 = -1, echoThreeValue10 = 7, echoThreeValue11 = -8, echoThreeValue12 = 4;

    public static void printEchoThree1()
    {
        int sum = 2 + 3;
        int product = 3 * 0;
        System.out.println("docmrnlhxzistfsdtxdkbhezwsnlzpafpvpkplyxtpcy");
    }

    public static void printEchoThree2()
    {
        // 4 | -6 is -2, and -2 & 4 keeps bit 2, giving 4.
        int masked = (4 | -6) & 4;
        System.out.println("doekybdldavtmtocfzziqseabnzjxfjgwpqasrkxrbckmtigirb");
    }

    public static void printEchoThree3()
    {
        // 1 ^ -6 is -5, so -8 % -5 = -3, negative like the dividend.
        int remainder = -8 % (1 ^ -6);
        System.out.println("dogejkcunxqpwxcnjopcrpquohfsafdogrrutohauwnetwwkeuimfxnifm");
    }

    public static void printEchoThree4()
    {
        int sum = -7 + 3;
        int product = 3 * 7;
        System.out.println("doiubifgiuuhphucmarlvofxrjieiogzgvkcfkrorevaofqqtgtlxpjvnk");
    }

    public static void printEchoThree5()
    {
        int sum = 3 + 3;
        int product = 3 * -2;
        System.out.println("dotnvauwrwcjduqtfilsskcvvbqlppuhzophbntfwtbjrcuvtcibrzgquy");
    }

    public static void printEchoThree6()
    {
        // 7 ^ 1 is 6, so -1 % 6 = -1.
        int remainder = -1 % (7 ^ 1);
        System.out.println("doygbkcqfccqyazhiyddypioizgrmegjdfmxbizvmfkhmuzwthu");
    }
}
