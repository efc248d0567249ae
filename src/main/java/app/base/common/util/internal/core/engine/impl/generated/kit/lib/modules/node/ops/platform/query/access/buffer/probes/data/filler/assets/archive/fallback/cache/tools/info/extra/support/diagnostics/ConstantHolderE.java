/*
 * Fourteen mutable public static int fields sit beside nine static methods, each computing local
 * ints from literal operands before printing one fixed line to standard output. The methods read
 * no fields and share no state, so any call order gives the same output.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ConstantHolderE {
    /**
     * These are public and non-final, so other code can change them at run time.
     */
    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = 6;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = -3;
    public static int constant12 = -7;
    public static int constant13 = 2;
    public static int constant14 = -1;
  
    public static void printSample26(){
        // -3 ^ -6 is 7, so 1 % 7 is 1.
        final int result = 1 % (((-3 ^ -6)));
        System.out.println("dobwacgpuyazftamjqemoiylpbamulfcsiogbnysuoppauckcte");
    }
    
    public static void printSample27(){
        // 3 | -8 is -5, whose low two bits are set, so masking with 3 yields 3.
        final int result = (3 | -8) & 3;
        System.out.println("docaipdoavljlgkeipjqzkdzhpogtavgsaksvqpecolgnqyntziuuaeqod");
    }
    
    public static void printSample28(){
        final int result = 6 + 3;
        final int product = 3 * 7;
        System.out.println("dokaerymwhjrutscijosjnjsidhgkynalnrafyzhskhr");
    }
    
    public static void printSample29(){
        // -5 ^ -8 is 3, so -1 % 3 is -1, with the sign following the dividend.
        final int result = -1 % (((-5 ^ -8)));
        System.out.println("domqhybuvjtygweukvsmsatjluypjbgvnpuxtlgzqasgwboggiijqbloyd");
    }
    
    public static void printSample30(){
        final int result = (6 | -1) & 6;
        System.out.println("doqzbbdxuursajrbyujghcrxjkhzygrupeettzlyipxgnfyxaii");
    }
    
    public static void printSample31(){
        final int result = 1 + 5;
        final int product = 5 * -4;
        System.out.println("dotcxkrcgayotwrhnnjgsiasxfmefzqguzepzdyrxezikuxfthl");
    }
    
    public static void printSample32(){
        // -4 | 1 is -3 and ~3 is -4, so the AND drops bit 0 and gives -4.
        final int result = (-4 | 1) & ~3;
        System.out.println("dovaofgjxzkmxckmjqkuhuomihnqpiawufqydzlvuhpsdwswnfj");
    }
    
    public static void printSample33(){
        final int result = -6 + 2;
        final int product = 2 * -6;
        System.out.println("dovtprudyncwcwfxhzikxrfkjdljyqytgdlcyajueeqj");
    }
    
    public static void printSample34(){
        // 4 | -6 is -2, which still has bit 2 set, so & 4 gives 4.
        final int result = (4 | -6) & 4;
        System.out.println("doxirhrptpynsslmjjepzzfwjmordkyubeknbuiedfoa");
    }
  
}
