/*
 * Declares public, non-final static int fields and nine static methods. Each method evaluates a
 * small bitwise or remainder expression into a local int and prints a fixed string to standard
 * output. The methods take no input and touch no fields, so any call order gives the same output.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ProbeFoxtrot {
    
    public static int constantSeven = -2;
    public static int constantEight = -8;
    
    public static int constantEleven = 6;
    
    public static int constantOne = 1;
    public static int constantTwo = -7;
    public static int constantFive = -5;
    public static int constantThirteen = 2;
    
    public static int constantNine = 2;
    
    public static int constantThree = 4;
    
    public static int constantTen = -7;
    public static int constantTwelve = 3;
    
    public static int constantSix = 3;
    public static int constantFour = 3;
    
    public static void reportFirst()
    {
        // 0xfffffffc (-4) already has bit 2 set and its low two bits clear, so both the OR and the
        // ~3 mask leave it at -4.
        int var = (0xfffffffc | 4) & ~3;
        System.out.println("dodfbzeqqmwwuriqjzypltwmxsemueugbjvrwfnpyzxustestrtykdmawr");
    }

    
    public static void reportSecond()
    {
        // -1 ORed with anything stays -1, and ~0 is also -1, so the result is -1.
        int var = (0xffffffff | 7) & ~0;
        System.out.println("doinldrikiktbwkzeqrnpxptbgfxcpswmfwthzfzfdamdbzbmkyndfxrjp");
    }

    public static void reportThird()
    {
        // ~5 is -6, and 4 % -6 is 4 because the result takes the dividend's sign.
        int var = 4 % ~5;
        System.out.println("dokqfoxkpjsgmvcfczthcprgulbilhwhcumrwrfrlsqnqdxlkvoubxwjcd");
    }

    public static void reportFourth()
    {
        // 0xfffffffd | 6 gives -1, and clearing bit 1 with ~2 yields 0xfffffffd, or -3.
        int var = (0xfffffffd | 6) & ~2;
        System.out.println("dolrchsquonsbgdaoroochspuhpkalpocqnhoqyjbicy");
    }

    
    public static void reportFifth()
    {
        // 5 ^ 6 is 3, so 3 % 3 is 0.
        int var = 3 % (5 ^ 6);
        System.out.println("dolspukvqtdljrmwbudolsclvwyxvvfxfufclccztxdxpnbmzeuxduizua");
    }

    public static void reportSixth()
    {
        int var = (3 | 3) & 3;
        System.out.println("dougznyuineluaouhzskqwpsfzfdbpzwchixkcszcgdialvtpho");
    }
    
    public static void reportSeventh()
    {
        int var = (4 | 7) & 4;
        // 4 | 7 is 7, and masking with 4 leaves 4.
        System.out.println("douoggoljkzrevopevivmxqbitlmghlfjcgxijjhmaqu");
    }

    
    public static void reportEighth()
    {
        // 4 ^ 0xfffffff9 is 0xfffffffd (-3), and 3 % -3 is 0.
        int var = 3 % (4 ^ 0xfffffff9);
        System.out.println("dovcbahustoijmsqkfhsiksgrudloubgujngcibrrhnk");
    }

    
    public static void reportNinth()
    {
        // 0xfffffffe already includes bit 2, so the AND with 4 gives 4.
        int var = (4 | 0xfffffffe) & 4;
        System.out.println("dovqnhwzrreksimxcpzgdlsqetgiejsmabmwfwqudbvs");
    }
}
