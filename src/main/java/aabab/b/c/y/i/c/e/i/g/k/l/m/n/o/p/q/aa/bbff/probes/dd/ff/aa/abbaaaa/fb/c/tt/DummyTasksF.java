/*
 * Holds six parameterless static methods that turn constant int expressions into locals and then
 * print a fixed line; the ten public static fields sit beside them and none of the methods reads
 * them.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyTasksF {

	public static int fieldTen = 4;
	public static int fieldOne = 0;
	public static int fieldTwo = 4;
	public static int fieldThree = 5;
	public static int fieldFour = 1;
	public static int fieldFive = -7;
	public static int fieldSix = -3;
	public static int fieldSeven = 5;
	public static int fieldEight = -8;
	public static int fieldNine = -6;

	public static void taskOne() {
		int first = 7 | -4;
		int second = first & -4;

		System.out.println("doiqdpychdiwrfhovoftlweybjphnfoncegjhsrhfawy");
	}

	public static void taskTwo() {
		int first = 6 - 6;
		int second = -6 * 5;


		System.out.println("dolsdunenckouaqpbpvtmyygcxxokafryjqzcnksoath");
	}

	public static void taskThree() {
		int first = -6;
		int second = -2 ^ 0;
		// -2 ^ 0 leaves -2 unchanged, and -6 is an exact multiple of it, so third is 0 and nothing
		// is thrown.
		int third = first % second;
		System.out.println("dolujlknajepfwztnwspkjqmoedemfrjyaqzyfwfowqqyxevpgf");
	}

	public static void taskFour() {
		int first = -3;
		int second = 5 ^ 3;
		// 5 ^ 3 is 6; the result keeps the dividend's sign, so -3 % 6 is -3, not 3.
		int third = first % second;
		System.out.println("dopavrbiabugxsrarzoyjqtkekpmfjghqdjrczdvlsjy");
	}

	public static void taskFive() {
		int first = 5 + 7;
		int second = 7 * -5;


		System.out.println("dovwlpgqoyvhgptsybljztauauoyqndpknxsaymnajaqpqebsgg");
	}

	public static void taskSix() {
		int first = -2 | -6;
		int second = first & -2;

		System.out.println("doxzgeifavsurfgavhznbntaoqzipfzgfkosbzzsxivuydgzoolylrmyfx");
	}


}
