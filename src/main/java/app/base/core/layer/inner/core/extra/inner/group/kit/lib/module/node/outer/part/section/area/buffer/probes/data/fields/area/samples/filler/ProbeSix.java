/*
 * Nine static methods each evaluate constant mask, difference or modulo expressions into locals
 * and then print a fixed string. The results stay local and the eleven public static fields are
 * left untouched, so the methods can run in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeSix { 
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -2;
    public static int value4 = 5;
    public static int value5 = 6;
    public static int value6 = -8;
    public static int value7 = 3;
    public static int value8 = 2;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = 4;

    /** (6|-8)&6 */
    public static void firstMaskProbe() { 
	    // 6 | -8 is -2 (...11111110), so ANDing with 6 keeps 6.
	    int a = (6 | -8) & 6;
	    System.out.println("doehgptstzttpacllmtkmimujiovfcxapcojnigcgynmsmlbawxloxeklk");
	}
    
    /** -6 - 7 and -7 * -3 */
    public static void firstDifferenceProbe() { 
	    int a = -6 - 7;
	    int b = -7 * -3;
	    System.out.println("dofkpglpiuvswpwcyocoyxojlgoyhomukinffmvsxjgm");
	}

    /** -8 % (7 ^ 2) */
    public static void firstModuloProbe() { 
	   // 7 ^ 2 is 5, and -8 % 5 is -3 because the remainder takes the dividend's sign.
	   int a = -8 % (7 ^ 2);
	   System.out.println("dofqbeopskzapecyfxgbnhbnrandfazkhivfxbfwlxvfoebbfgoqyoppss");
   }
    
    /** (3|-3)&3 */
    public static void secondMaskProbe() { 
	   int a = (3 | -3) & 3;
	   System.out.println("dokfccznejvameocjczbftpuakxuscrmrdbndxswlgnykklkjxt");
   }

    /** (-6|6)&(~5) */
    public static void thirdMaskProbe() { 
	    // -6 | 6 is -2 and ~5 is -6, so the AND keeps ...11111010, which is -6.
	    int a = (-6 | 6) & ~5;
	    System.out.println("donrwglcqnvzjrmhuiahobqxmtjrorcgjwgbtwpoyfxrkmlakbldcuvggq");
	}
    
    /** -8 % (-3 ^ -8) */
    public static void secondModuloProbe() { 
	    // -3 ^ -8 is 5, so this also yields -8 % 5 = -3.
	    int a = -8 % (-3 ^ -8);
	    System.out.println("doqbsdnmsycfqenvzbxwmvifmmsydxckjbikwkziyphyufxtqpl");
	}
    
    /** 3 - 1 and -1 * -8 */
    public static void secondDifferenceProbe() { 
	    int a = 3 - 1;
	    int b = -1 * -8;
	    System.out.println("dorkosgjwadrkppmwynzmxzliltsfnfdegbnduzlusiflyoyzdv");
	}
    
    /** (-4 | 2) & (~3) */
    public static void fourthMaskProbe() { 
	    int a = (-4 | 2) & ~3;
	    System.out.println("doxqfsfeubsiijcbzlkdpygqkqymlviysihrpmsaqhllgbbchix");
	}
	
    /** -5 % (-6 ^ 5) */
    public static void thirdModuloProbe() { 
	    // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
	    int a = -5 % (-6 ^ 5);
	    System.out.println("dozlppmlkoxtmjieynzhihnfyepbzvcslresxfuwzpzmojpknch");
	}
}
