package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler values and methods that print fixed strings; the local computations are unused.
public class ProbeTableGamma {

   public static int gammaValue1 = 5;
   public static int gammaValue2 = -6;
   public static int gammaValue3 = -8;
   public static int gammaValue4 = 5;
   public static int gammaValue5 = 1;
   public static int gammaValue6 = -4;
   public static int gammaValue7 = 7;
   public static int gammaValue8 = -1;
   public static int gammaValue9 = 2;
   public static int gammaValue10 = 2;
   public static int gammaValue11 = 7;
   public static int gammaValue12 = 4;
   public static int gammaValue13 = -4;
   public static int gammaValue14 = 7;

    public static void gammaStep1()
    {
        int gammaEncoding1 = -8 + 7;
        // 7 * 7 is 49, and the line before gives -1.
        int gammaEncoding2 = 7 * 7;
    
        String gammaEncodedMessage1 = "donalldzygpnojsuhlzyhwjirdquqvilljquyvunkvmu";
    
        System.out.println(gammaEncodedMessage1);
    }
 
    public static void gammaStep2()
    {
        // 0xfffffffe | 0xfffffff9 sets all bits, giving -1, and & ~1 clears bit 0, giving -2.
        int gammaEncoding1 = (0xfffffffe | 0xfffffff9) & ~1;
    
        String gammaEncodedMessage1 = "donikebomedscbokkxatsgdrymchjyerhzcqevjmkzlvgznukapmoremvw";
    
        System.out.println(gammaEncodedMessage1);
    }
    
    public static void gammaStep3()
    {
        int gammaEncoding1 = 3 - 7;
        // -7 * 0 is 0, so this local is 0 whatever the first operand is.
        int gammaEncoding2 = -7 * 0;
    
        String gammaEncodedMessage1 = "dooprbqgximpitvrfhoudlhvhgbullyntwnbgfkeoufz";
    
        System.out.println(gammaEncodedMessage1);
    }
 
    public static void gammaStep4()
    {
        int gammaEncoding1 = 0 + 6;
        int gammaEncoding2 = 6 * 2;
    
        String gammaEncodedMessage1 = "doovbtzkingwpdmakvyeooazdzdsmaarnviuucgebdhfrwxjgbb";
    
        System.out.println(gammaEncodedMessage1);
    }
 
    public static void gammaStep5()
    {
        int gammaEncoding1 = 1 + 3;
        int gammaEncoding2 = 3 * -4;
    
        String gammaEncodedMessage1 = "dopvtyenwythlzwumjzvmgulawkfigicesygwpeopircnxzesat";
    
        System.out.println(gammaEncodedMessage1);
    }

    public static void gammaStep6()
    {
        // OR and AND of 6 with itself both give 6.
        int gammaEncoding1 = (6 | 6) & 6;
    
        String gammaEncodedMessage1 = "dornkkyuxveihuijdxecetxwmqlomkoisdiiyhyanpsytnnsbmj";
    
        System.out.println(gammaEncodedMessage1);
    }

    public static void gammaStep7()
    {
        // 0xfffffffb ^ 7 is 0xfffffffc, i.e. -4, and 3 % -4 is 3 because |3| is less than |-4|.
        int gammaEncoding1 = 3 % (0xfffffffb ^ 7);
    
        String gammaEncodedMessage1 = "dotdvwoyfqqqdtbpywelfdorycxfnhmtjxpamsthzqcbmwugdcbwlhbyic";
    
        System.out.println(gammaEncodedMessage1);
    }

    public static void gammaStep8()
    {
        int gammaEncoding1 = 6 - 7;
        // -7 * -2 gives 14, and the line before gives -1.
        int gammaEncoding2 = -7 * -2;
    
        String gammaEncodedMessage1 = "doxdwhgdadfcwmpanecirbkgqhbvrsjnbipffxppnccywtovmyv";
    
        System.out.println(gammaEncodedMessage1);
    }

}
