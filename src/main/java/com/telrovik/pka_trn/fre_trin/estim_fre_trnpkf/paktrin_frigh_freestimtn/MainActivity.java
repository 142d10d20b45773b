package com.telrovik.pka_trn.fre_trin.estim_fre_trnpkf.paktrin_frigh_freestimtn;

/**
 * The rail ticket screen: the railway's online ticket page, shown as Web_Act shows a page.
 */
public class MainActivity extends Web_Act {

    /**
     * Overrides the Web_Act address, so no "ind" extra is needed.
     */
    @Override
    protected String pageUrl() {
        return "https://pakrail.gov.pk/";
    }
}
