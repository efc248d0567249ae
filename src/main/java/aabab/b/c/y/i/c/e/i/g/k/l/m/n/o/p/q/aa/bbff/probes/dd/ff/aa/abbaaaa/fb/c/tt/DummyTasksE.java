/*
 * Contains six parameterless static methods that compute local ints from literals and print one
 * fixed line each; the public static fields are set only by their initializers here, and no method
 * reads them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyTasksE {

	public static int fieldTen = 2;
	public static int fieldEleven = 4;
	public static int fieldTwelve = 0;
	public static int fieldOne = -7;
	public static int fieldTwo = 6;
	public static int fieldThree = 2;
	public static int fieldFour = 0;
	public static int fieldFive = -4;
	public static int fieldSix = -6;
	public static int fieldSeven = 3;
	public static int fieldEight = -4;
	public static int fieldNine = -2;

	public static void taskOne() {
		int first = 6 - 7;
		// Two negative factors give a positive product: -7 * -3 is 21, while first is 6 - 7 = -1.
		int second = -7 * -3;


		System.out.println("doazxcygahwvsoqaugssnjqvkzbtbqedfqxzipnrpybn");
	}

	public static void taskTwo() {
		int first = 6 | -8;
		int second = first & 6;

		System.out.println("dobajashiyxfyozboaehbvbxdizyatipgrjavprxvxoisktsmpfkxftnrd");
	}

	public static void taskThree() {
		int first = 6 - 8;
		int second = -8 * -4;


		System.out.println("dogyyekuhwbqqyjjrngtlkohbvgduzagychjokunfbutxbtncdv");
	}

	public static void taskFour() {
		int first = -3 - 7;
		int second = -7 * -8;


		System.out.println("domumokhboytchxlaaaqjmlhlkmishesqelfwbotwlikeqdtzeodmfoxlf");
	}

	public static void taskFive() {
		int first = -4 | 1;
		int second = first & -4;

		System.out.println("doppizhfzfyjhmegtfsphmknysayvissqwbpzskllnmj");
	}

	public static void taskSix() {
		int first = 0;
		int second = 5 ^ -7;
		// 5 ^ -7 is -4; a zero dividend yields 0 for any nonzero divisor, so third is 0.
		int third = first % second;
		System.out.println("dotkgcywsoylgtxdadvhsintafkqntrtmstwpaynfxgqqsglquk");
	}


}
