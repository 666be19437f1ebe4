// Stand-in for Google Mobile Ads' ad error, under the name Monitize uses; an ad service not served here.
package s1;

public class a_2 {
}
