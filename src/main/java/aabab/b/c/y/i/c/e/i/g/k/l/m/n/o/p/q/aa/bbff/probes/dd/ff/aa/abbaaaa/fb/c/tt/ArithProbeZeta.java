/*
 * Public static int fields and static no-argument methods. Each method derives int values from
 * literals and then prints one fixed string to standard output without using any field, so there
 * is no call order to keep.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithProbeZeta {
	public static int constant1 = 4;
	public static int constant2 = -6;
	public static int constant3 = 2;
	public static void printCheck1(){
		int MT = 3 + 2;
		int xyz = 2 * 1;
		System.out.println("dodphcihjilcdqqlsxsaovxgpurhbkvqxgdkjlogplye");
	}
	
	/**
	 * This field and the next have no initializer and start at 0.
	 */
	public static int constant4;
	public static int constant5;
	public static void printCheck2(){
		// ANDing with 0 clears everything, so the OR with -1 has no effect and the result is 0.
		int c = (0 | 0xffffffff) & 0;
		
		System.out.println("dohzipzxclhosknebadboxcthkrmjigklurdikvzcjekqlsmbmf");
	}
	
	public static int constant6 = 3;
	public static int constant7 = 7;
	public static void printCheck3(){
		// 2 | -1 is -1, and -1 & 2 is 2.
		int c = (2 | 0xffffffff) & 2;
		
		System.out.println("dolibwpomfwanlafznuexmgbhjlldwsoyeptqbtuisremkavofz");
	}
	
	public static int constant8 = -8;
	public static int constant9 = -4;
	public static void printCheck4(){
		// -2 | -5 is -1; & ~1 gives -2.
		int c = (0xfffffffe | 0xfffffffb) & ~1;
		
		System.out.println("donnrxynotexcysjwqfezftscwselwcsvzazqusybpvkftiutrqojkmoyu");
	}
	
	public static int constant10 = -8;
	public static void printCheck5(){
		int a = 1 + 2;
		int b = 2 * -7;
		
		System.out.println("dorqmbdxttbyhckkinjnyktfoilmmbvjxshndtsrfway");
	}
	
	public static void printCheck6(){
		// 3 ^ -3 is -2, a nonzero divisor, so 0 % -2 yields 0 rather than throwing
		// ArithmeticException.
		int z2 = 0 % (3 ^ 0xfffffffd);
		
		System.out.println("doulsdspzgedaysikovqhulesdvdyrhvobapwczcgupjeobggwyzkxorhp");
	}

}
