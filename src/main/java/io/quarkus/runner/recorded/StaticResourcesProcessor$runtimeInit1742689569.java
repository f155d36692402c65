/*
 * Registers a fixed set of static resource paths with the HTTP static-resources recorder at
 * application start and hands the recorder's result to the startup context. deploy names the step,
 * creates a two-slot Object array and runs deploy_0 and then deploy_1 against it. deploy_0 reads
 * the build-time and runtime "quarkus.http" config mappings, builds a StaticResourcesRecorder from
 * them, and starts a HashSet of leading-slash paths. It leaves the set in slot 0 and the recorder
 * in slot 1. deploy_1 adds more paths to that same set, passes it to the recorder's start, and
 * stores the returned value under a context key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.StaticResourcesRecorder;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Implements StartupTask, so its work runs through deploy with a StartupContext. The class has no
 * fields, so each deploy call builds a new recorder and a new path set. The only thing that
 * outlives a call is the value deploy_1 puts into the context. Running deploy twice on one context
 * builds everything again and stores a second result under the same key.
 */
public class StaticResourcesProcessor$runtimeInit1742689569 implements StartupTask {

    /**
     * No-argument constructor. The task keeps no state of its own, so nothing is prepared here and
     * all work waits until deploy is called.
     */
    public StaticResourcesProcessor$runtimeInit1742689569() {
    }

    /**
     * Entry point of the task. It only labels the step and wires the shared array; deploy_0 and
     * deploy_1 do the work. If deploy_0 throws, deploy_1 never runs. If deploy_1 throws before its
     * last line, putValue is never reached. In either case the exception leaves deploy and the
     * context gets no entry under the key.
     */
    public void deploy(StartupContext context) {

        // The step name is set before the array is created or either helper is called, so it is
        // already in place on the context while both helpers run.
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");

            // A new array for this call only, with slot 0 for the path set and slot 1 for the
            // recorder. Both slots start as null, and only deploy_0 fills them, which is why the
            // call order below matters.
            Object[] objects = $quarkus$createArray();

            // Must run first, because it creates the recorder and the set and writes them into
            // slots 1 and 0.
            deploy_0(context, objects);
            // Runs second on the same array and relies on deploy_0 having filled it. Called alone
            // on a fresh array, it would read null from slot 0 and throw a NullPointerException on
            // its first add.
            deploy_1(context, objects);
    }

    /**
     * Builds the two objects the later step needs and leaves them in the shared array instead of
     * returning them, since the method returns void. It writes only slots 0 and 1. The set it
     * stores is not yet complete, because deploy_1 adds further entries before anything reads it.
     */
    public void deploy_0(StartupContext context, Object[] objects) {
        // ConfigProvider.getConfig() returns the MicroProfile config for the current context. The
        // cast to SmallRyeConfig exposes getConfigMapping and throws ClassCastException if the
        // config is a different implementation. The mapping is looked up by its interface together
        // with the "quarkus.http" prefix. The result is held as Object and cast back to
        // VertxHttpBuildTimeConfig only where the recorder is constructed.
        Object buildTimeConfig =
            ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
        // Same lookup for the runtime mapping, under the same "quarkus.http" prefix. The two
        // lookups differ only in the interface they request, so both read properties from the same
        // prefix. This value is never used directly; it only reaches the recorder through the
        // RuntimeValue wrapper built next.
        Object runtimeConfig =
            ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
        
        // The recorder's constructor takes the runtime config inside a RuntimeValue, while the
        // build-time mapping is passed directly. The raw RuntimeValue type carries no generic
        // parameter, so the wrapped value is typed only as Object here.
        io.quarkus.runtime.RuntimeValue config = new RuntimeValue(runtimeConfig);
        
        // The build-time mapping is cast back from Object to VertxHttpBuildTimeConfig to match the
        // constructor. This recorder instance is the one whose start is called at the end of
        // deploy_1.
        StaticResourcesRecorder recorder = new StaticResourcesRecorder((VertxHttpBuildTimeConfig) buildTimeConfig, config);
        // Raw HashSet of request paths, each written as a string starting with "/". A HashSet
        // keeps one copy of each string, so adding the same path twice changes nothing. It keeps
        // no order, so the order of the add calls carries no meaning and entries can be moved
        // between deploy_0 and deploy_1 freely. Each add goes through a cast to Collection, which
        // does not change what add does on a HashSet. A new path must be added before start is
        // called in deploy_1, or the recorder never sees it.
        HashSet resources = new HashSet();
        ((Collection) resources).add("/chunk-KET2R5JK.js");
        ((Collection) resources).add("/chunk-UGJDTBXL.js");
        ((Collection) resources).add("/assets/img/flags/IE.png");
        ((Collection) resources).add("/chunk-34S4PMWO.js");
        ((Collection) resources).add("/chunk-WY2V3H3I.js");
        ((Collection) resources).add("/redirect.html");
        ((Collection) resources).add("/assets/img/branding/login-background.jpg");
        ((Collection) resources).add("/assets/img/flags/BO.png");
        ((Collection) resources).add("/chunk-L4Q2GZOD.js");
        ((Collection) resources).add("/media/data-table-DGQ4LQQR.eot");
        ((Collection) resources).add("/branding/img/login-logo-3.svg");
        ((Collection) resources).add("/assets/icons/Significon-Dashboard.svg");
        ((Collection) resources).add("/assets/img/flags/CM.png");
        ((Collection) resources).add("/media/Roboto-Bold-IRZJDKEM.woff2");
        ((Collection) resources).add("/main-HB4NSYMV.js");
        ((Collection) resources).add("/chunk-A23IPJYE.js");
        ((Collection) resources).add("/chunk-J7SK4QAJ.js");
        ((Collection) resources).add("/chunk-AKFBNI5J.js");
        ((Collection) resources).add("/chunk-UJOZQABA.js");
        ((Collection) resources).add("/chunk-R7USPRPX.js");
        ((Collection) resources).add("/assets/img/branding/login-logo.svg");
        ((Collection) resources).add("/chunk-UTGMZC5L.js");
        ((Collection) resources).add("/assets/fonts/fontawesome-webfont.woff2");
        ((Collection) resources).add("/assets/img/flags/FR.png");
        ((Collection) resources).add("/media/Roboto-BlackItalic-ZDOGIJDH.woff");
        ((Collection) resources).add("/chunk-GKHAVRZD.js");
        ((Collection) resources).add("/favicon.ico");
        ((Collection) resources).add("/chunk-YTN3G4EX.js");
        ((Collection) resources).add("/prerendered-routes.json");
        ((Collection) resources).add("/assets/icons/Significon-Reload.svg");
        ((Collection) resources).add("/media/Roboto-RegularItalic-4OU6XWVM.woff2");
        ((Collection) resources).add("/chunk-UDXFNE4K.js");
        ((Collection) resources).add("/assets/icons/right-left.svg");
        ((Collection) resources).add("/assets/img/flags/AU.png");
        ((Collection) resources).add("/chunk-YCIQHUWR.js");
        ((Collection) resources).add("/chunk-XWX5L47Z.js");
        ((Collection) resources).add("/branding/img/login-logo-3.png");
        ((Collection) resources).add("/chunk-UQT3QT3Z.js");
        ((Collection) resources).add("/assets/img/flags/LC.png");
        ((Collection) resources).add("/chunk-WUPI6JM2.js");
        ((Collection) resources).add("/media/Roboto-Light-BYA3NTIT.woff2");
        ((Collection) resources).add("/chunk-VENDNBDF.js");
        ((Collection) resources).add("/branding/img/mf_logo_black_lrg.png");
        ((Collection) resources).add("/chunk-7DHKQ6BC.js");
        ((Collection) resources).add("/assets/icons/web_stories.svg");
        ((Collection) resources).add("/assets/img/flags/KZ.png");
        ((Collection) resources).add("/assets/img/flags/SG.png");
        ((Collection) resources).add("/assets/img/flags/LU.png");
        ((Collection) resources).add("/chunk-YOLF6LJ2.js");
        ((Collection) resources).add("/assets/img/flags/IL.png");
        ((Collection) resources).add("/chunk-DHG5EN5C.js");
        ((Collection) resources).add("/assets/img/login-logo-branding.svg");
        ((Collection) resources).add("/media/fontawesome-webfont-5GKVPAEF.woff2");
        ((Collection) resources).add("/branding/img/favicon-black.png");
        ((Collection) resources).add("/assets/fonts/fontawesome-webfont.woff");
        ((Collection) resources).add("/media/Roboto-Regular-XTX373UI.woff");
        ((Collection) resources).add("/chunk-3H5M6QEV.js");
        ((Collection) resources).add("/media/Roboto-BlackItalic-PXAD5ZCE.woff2");
        ((Collection) resources).add("/branding/img/sidebar-logo.png");
        ((Collection) resources).add("/chunk-KDBQ34QH.js");
        ((Collection) resources).add("/media/Roboto-Black-F2VDSDKF.woff2");
        ((Collection) resources).add("/assets/silent-check-sso.html");
        ((Collection) resources).add("/assets/fonts/Inter.ttf");
        ((Collection) resources).add("/assets/icons/drive-up-arrow.png");
        ((Collection) resources).add("/branding/img/init_final_modal.png");
        ((Collection) resources).add("/assets/img/flags/ML.png");
        ((Collection) resources).add("/chunk-OPTWE57G.js");
        ((Collection) resources).add("/branding/img/mf_logo_white_small.png");
        ((Collection) resources).add("/assets/img/flags/SN.png");
        ((Collection) resources).add("/assets/img/flags/RW.png");
        ((Collection) resources).add("/branding/img/information-management-logo.png");
        ((Collection) resources).add("/chunk-VRUDMWI7.js");
        ((Collection) resources).add("/assets/icons/SharePoint-Logo.wine.svg");
        ((Collection) resources).add("/assets/img/flags/VE.png");
        ((Collection) resources).add("/chunk-4ADBQDA5.js");
        ((Collection) resources).add("/media/fontawesome-webfont-FMJ3VJ65.eot");
        ((Collection) resources).add("/chunk-B3SOAT54.js");
        ((Collection) resources).add("/assets/img/flags/GA.png");
        ((Collection) resources).add("/assets/img/flags/DZ.png");
        ((Collection) resources).add("/chunk-SRJ4P4XN.js");
        ((Collection) resources).add("/chunk-SAZWWKXH.js");
        ((Collection) resources).add("/assets/img/user-picture-default.png");
        ((Collection) resources).add("/branding/img/sidebar-logo.svg");
        ((Collection) resources).add("/assets/img/flags/AR.png");
        ((Collection) resources).add("/assets/img/flags/CN.png");
        ((Collection) resources).add("/chunk-TOFEI35L.js");
        ((Collection) resources).add("/chunk-36SBX2J3.js");
        ((Collection) resources).add("/assets/img/flags/PL.png");
        ((Collection) resources).add("/chunk-574DNXNO.js");
        ((Collection) resources).add("/assets/icons/Significon-Archive.svg");
        ((Collection) resources).add("/assets/icons/Significon-Time.svg");
        ((Collection) resources).add("/media/Roboto-ThinItalic-WDQIJK7W.woff2");
        ((Collection) resources).add("/assets/img/flags/PA.png");
        ((Collection) resources).add("/chunk-YXUVTM3H.js");
        ((Collection) resources).add("/chunk-DYDJREEO.js");
        ((Collection) resources).add("/chunk-BPOCFE5C.js");
        ((Collection) resources).add("/assets/img/flags/TD.png");
        ((Collection) resources).add("/branding/img/mf_logo_black.svg");
        ((Collection) resources).add("/assets/fonts/material-symbols-light.ttf");
        ((Collection) resources).add("/chunk-OUD36HP6.js");
        ((Collection) resources).add("/assets/img/flags/JO.png");
        ((Collection) resources).add("/chunk-6CO4LJPA.js");
        ((Collection) resources).add("/assets/img/flags/RU.png");
        ((Collection) resources).add("/assets/i18n/tc.json");
        ((Collection) resources).add("/media/data-table-J6MZE774.ttf");
        ((Collection) resources).add("/assets/icons/Significon-Refresh.svg");
        ((Collection) resources).add("/styles-KWS436KC.css");
        ((Collection) resources).add("/assets/img/flags/BR.png");
        ((Collection) resources).add("/assets/img/flags/NI.png");
        ((Collection) resources).add("/media/data-table-AKMZFM4M.svg");
        ((Collection) resources).add("/assets/img/flags/LV.png");
        ((Collection) resources).add("/branding/img/mf_logo_black_small.png");
        ((Collection) resources).add("/assets/icons/Significon-Cog.svg");
        ((Collection) resources).add("/media/Roboto-Medium-NYNOL4FT.woff");
        ((Collection) resources).add("/chunk-2AGHOMDV.js");
        ((Collection) resources).add("/assets/img/flags/PY.png");
        ((Collection) resources).add("/branding/img/mf_logo_blue.svg");
        ((Collection) resources).add("/branding/img/login-logo.png");
        ((Collection) resources).add("/assets/img/flags/IT.png");
        ((Collection) resources).add("/chunk-LMLDSFXJ.js");
        ((Collection) resources).add("/assets/img/flags/AE.png");
        ((Collection) resources).add("/assets/img/flags/TJ.png");
        ((Collection) resources).add("/assets/icons/drive-down-arrow.png");
        ((Collection) resources).add("/media/fontawesome-webfont-Z4ARLA73.woff");
        ((Collection) resources).add("/chunk-6VKG4ZEO.js");
        ((Collection) resources).add("/assets/img/flags/PG.png");
        ((Collection) resources).add("/assets/img/flags/AM.png");
        ((Collection) resources).add("/media/Roboto-Thin-YE6BK7FY.woff");
        ((Collection) resources).add("/assets/img/flags/SV.png");
        ((Collection) resources).add("/chunk-HQL67JC2.js");
        ((Collection) resources).add("/assets/img/branding/sidebar-logo.svg");
        ((Collection) resources).add("/chunk-ZKKJ2HLM.js");
        ((Collection) resources).add("/assets/img/flags/KP.png");
        ((Collection) resources).add("/assets/img/flags/US.png");
        ((Collection) resources).add("/assets/img/flags/GM.png");
        ((Collection) resources).add("/keycloak.html");
        ((Collection) resources).add("/chunk-ZDIX6AAJ.js");
        ((Collection) resources).add("/assets/fonts/fontawesome-webfont.ttf");
        ((Collection) resources).add("/chunk-T73BC7IN.js");
        ((Collection) resources).add("/media/Roboto-Thin-66UVZHCZ.woff2");
        ((Collection) resources).add("/chunk-E3JAHSM3.js");
        ((Collection) resources).add("/chunk-3JCZJMDF.js");
        ((Collection) resources).add("/chunk-4PDIMVTH.js");
        ((Collection) resources).add("/assets/i18n/pl.json");
        ((Collection) resources).add("/media/material-symbols-light-XVAEXJDJ.ttf");
        ((Collection) resources).add("/assets/img/flags/CA.png");
        ((Collection) resources).add("/chunk-GG425ZXA.js");
        ((Collection) resources).add("/branding/img/bmonster_ready.svg");
        ((Collection) resources).add("/chunk-WY3QFSOA.js");
        ((Collection) resources).add("/assets/img/flags/AD.png");
        ((Collection) resources).add("/chunk-4U2KFP6S.js");
        ((Collection) resources).add("/chunk-USFYQWSL.js");
        ((Collection) resources).add("/branding/img/sidebar-logo-shrink-2.png");
        ((Collection) resources).add("/assets/img/flags/EG.png");
        ((Collection) resources).add("/config-wizard-m365-redirect.html");
        ((Collection) resources).add("/branding/img/DP.svg");
        ((Collection) resources).add("/chunk-YBPIVARI.js");
        ((Collection) resources).add("/assets/img/flags/KG.png");
        ((Collection) resources).add("/chunk-F6X43EF5.js");
        ((Collection) resources).add("/assets/img/flags/MM.png");
        ((Collection) resources).add("/assets/icons/Teams-Logo.svg");
        ((Collection) resources).add("/chunk-JIPPHATU.js");
        ((Collection) resources).add("/assets/img/flags/PT.png");
        ((Collection) resources).add("/chunk-Z6KR6NXY.js");
        ((Collection) resources).add("/assets/img/flags/UA.png");
        ((Collection) resources).add("/assets/img/flags/DK.png");
        ((Collection) resources).add("/chunk-FMBYNZBM.js");
        ((Collection) resources).add("/chunk-6WCICLQ2.js");
        ((Collection) resources).add("/assets/img/flags/HN.png");
        ((Collection) resources).add("/assets/icons/folder-crossed-eye.svg");
        ((Collection) resources).add("/chunk-WRI6VB27.js");
        ((Collection) resources).add("/assets/img/flags/PK.png");
        ((Collection) resources).add("/chunk-JRUX7XVR.js");
        ((Collection) resources).add("/assets/img/flags/BE.png");
        ((Collection) resources).add("/media/Roboto-Bold-7REC4YJT.woff");
        ((Collection) resources).add("/assets/img/flags/NE.png");
        ((Collection) resources).add("/chunk-54V75YRY.js");
        ((Collection) resources).add("/chunk-R4SKBYWW.js");
        ((Collection) resources).add("/assets/i18n/de.json");
        ((Collection) resources).add("/chunk-3EH5RDWG.js");
        ((Collection) resources).add("/assets/img/flags/LS.png");
        ((Collection) resources).add("/assets/icons/Shared-Mailbox.svg");
        ((Collection) resources).add("/branding/img/favicon2.png");
        ((Collection) resources).add("/assets/img/flags/CO.png");
        ((Collection) resources).add("/assets/i18n/ja.json");
        ((Collection) resources).add("/assets/img/flags/FI.png");
        ((Collection) resources).add("/branding/img/login-background-3.png");
        ((Collection) resources).add("/chunk-E7LGG6ZM.js");
        ((Collection) resources).add("/assets/img/flags/CD.png");
        ((Collection) resources).add("/assets/img/flags/NO.png");
        ((Collection) resources).add("/branding/img/favicon.png");
        ((Collection) resources).add("/chunk-ZUYHXLTB.js");
        ((Collection) resources).add("/assets/img/flags/LA.png");
        ((Collection) resources).add("/assets/img/SharePoint.png");
        ((Collection) resources).add("/assets/img/flags/VN.png");
        ((Collection) resources).add("/chunk-VTUTHNNL.js");
        ((Collection) resources).add("/assets/img/flags/BF.png");
        ((Collection) resources).add("/assets/img/flags/CZ.png");
        ((Collection) resources).add("/chunk-24WNUDKD.js");
        ((Collection) resources).add("/assets/img/flags/IN.png");
        ((Collection) resources).add("/chunk-L3HYWOQM.js");
        ((Collection) resources).add("/assets/icons/Significon-Friends.svg");
        ((Collection) resources).add("/assets/img/flags/TR.png");
        ((Collection) resources).add("/chunk-UAPBQOL7.js");
        ((Collection) resources).add("/chunk-BQQG45H2.js");
        ((Collection) resources).add("/chunk-YRAZ37MN.js");
        ((Collection) resources).add("/media/Roboto-BoldItalic-DMKRNDXW.woff2");
        ((Collection) resources).add("/branding/img/sidebar-logo-shrink.png");
        ((Collection) resources).add("/media/MaterialIcons-Regular-DZIPLQX7.eot");
        ((Collection) resources).add("/assets/img/flags/JP.png");
        ((Collection) resources).add("/chunk-7AXWGGX3.js");
        ((Collection) resources).add("/chunk-MVX5DDKC.js");
        ((Collection) resources).add("/media/data-table-2IZ2Q4SK.woff");
        ((Collection) resources).add("/assets/img/flags/OM.png");
        ((Collection) resources).add("/assets/img/flags/MX.png");
        ((Collection) resources).add("/media/Roboto-LightItalic-DNPBIL3Y.woff");
        ((Collection) resources).add("/chunk-IODEOWSW.js");
        ((Collection) resources).add("/chunk-EXSM3RUB.js");
        ((Collection) resources).add("/assets/img/flags/NA.png");
        ((Collection) resources).add("/assets/img/flags/SL.png");
        ((Collection) resources).add("/branding/img/sidebar-logo2.png");
        ((Collection) resources).add("/chunk-EAM4D7ZH.js");
        ((Collection) resources).add("/media/MaterialIcons-Regular-3OCSKOJA.woff");
        ((Collection) resources).add("/chunk-WL7NQAYP.js");
        ((Collection) resources).add("/media/Roboto-MediumItalic-4BX3KM4A.woff");
        ((Collection) resources).add("/chunk-NAEDMCYO.js");
        ((Collection) resources).add("/assets/icons/tape-drive.svg");
        ((Collection) resources).add("/assets/img/flags/IR.png");
        ((Collection) resources).add("/chunk-J3SXUOL4.js");
        ((Collection) resources).add("/chunk-EDKI5UHC.js");
        ((Collection) resources).add("/chunk-P3IYRPV5.js");
        ((Collection) resources).add("/assets/img/flags/HT.png");
        ((Collection) resources).add("/chunk-7ZZSVM5S.js");
        ((Collection) resources).add("/chunk-KCAA4O3F.js");
        ((Collection) resources).add("/assets/img/flags/SA.png");
        ((Collection) resources).add("/chunk-ZVV3GHNX.js");
        ((Collection) resources).add("/assets/i18n/fr.json");
        ((Collection) resources).add("/assets/img/flags/SE.png");
        ((Collection) resources).add("/assets/img/flags/YE.png");
        ((Collection) resources).add("/assets/i18n/ro.json");
        ((Collection) resources).add("/chunk-Q6KALW43.js");
        ((Collection) resources).add("/chunk-MSBHPWO4.js");
        ((Collection) resources).add("/assets/img/Microsoft_Teams.png");
        ((Collection) resources).add("/polyfills-5CFQRCPP.js");
        ((Collection) resources).add("/chunk-6AL65ZP3.js");
        ((Collection) resources).add("/chunk-ACGT73VS.js");
        ((Collection) resources).add("/chunk-P5OYX3DF.js");
        ((Collection) resources).add("/chunk-U2FP7T2R.js");
        ((Collection) resources).add("/chunk-OVHNUONF.js");
        ((Collection) resources).add("/index.html");
        ((Collection) resources).add("/assets/img/flags/CG.png");
        ((Collection) resources).add("/chunk-C3RPXHIR.js");
        ((Collection) resources).add("/branding/img/sidebar-logo2.svg");
        ((Collection) resources).add("/assets/img/flags/DJ.png");
        ((Collection) resources).add("/media/Roboto-RegularItalic-AZUPVZVP.woff");
        ((Collection) resources).add("/scripts-3IXZS6OI.js");
        ((Collection) resources).add("/assets/img/flags/QA.png");
        ((Collection) resources).add("/branding/img/login-background-2.png");
        ((Collection) resources).add("/chunk-2RI63XWO.js");
        ((Collection) resources).add("/chunk-WL5OBRS4.js");
        ((Collection) resources).add("/assets/img/flags/ID.png");
        ((Collection) resources).add("/assets/icons/Significon-Exchange.svg");
        ((Collection) resources).add("/assets/img/flags/BG.png");
        ((Collection) resources).add("/chunk-6HLDFU2P.js");
        ((Collection) resources).add("/assets/img/flags/TZ.png");
        ((Collection) resources).add("/branding/img/mf_logo_white_large.png");
        ((Collection) resources).add("/chunk-HOBLYH3M.js");
        ((Collection) resources).add("/branding/img/mf_logo_blue_small.png");
        ((Collection) resources).add("/media/MaterialIcons-Regular-DFX2JKJN.ttf");
        ((Collection) resources).add("/branding/img/login-background.png");
        ((Collection) resources).add("/chunk-66373WYB.js");
        ((Collection) resources).add("/media/fontawesome-webfont-RJ6LE7IU.ttf");
        ((Collection) resources).add("/media/Roboto-Regular-I5N2TZHC.woff2");
        ((Collection) resources).add("/assets/img/flags/AG.png");
        ((Collection) resources).add("/assets/img/flags/NG.png");
        ((Collection) resources).add("/assets/img/flags/ES.png");
        ((Collection) resources).add("/assets/img/flags/JM.png");
        ((Collection) resources).add("/3rdpartylicenses.txt");
        ((Collection) resources).add("/chunk-BHQFECGI.js");
        ((Collection) resources).add("/media/Roboto-MediumItalic-Q4XXAYDA.woff2");
        ((Collection) resources).add("/branding/img/login-logo-2.png");
        ((Collection) resources).add("/assets/img/flags/LB.png");
        ((Collection) resources).add("/assets/img/flags/CL.png");
        ((Collection) resources).add("/assets/img/flags/PE.png");
        ((Collection) resources).add("/assets/img/flags/SO.png");
        ((Collection) resources).add("/branding/img/login-logo-2.svg");
        ((Collection) resources).add("/assets/fonts/Inter-Italic.ttf");
        ((Collection) resources).add("/assets/i18n/cn.json");
        ((Collection) resources).add("/media/MaterialIcons-Regular-P2RAEPXM.woff2");
        ((Collection) resources).add("/assets/img/flags/DE.png");
        ((Collection) resources).add("/chunk-KMR4MIF2.js");
        ((Collection) resources).add("/chunk-3AJUESPM.js");
        ((Collection) resources).add("/chunk-44Q2VLKP.js");
        ((Collection) resources).add("/assets/i18n/es.json");
        ((Collection) resources).add("/chunk-VSZGF6AA.js");
        ((Collection) resources).add("/media/Roboto-ThinItalic-CEIQFDPW.woff");
        ((Collection) resources).add("/assets/img/flags/MG.png");
        // Slot 0 receives the set while it is still open for more entries. deploy_1 adds to this
        // same object rather than a copy, so the set passed to start holds the entries from both
        // methods together.
        objects[0] = resources;
        // Slot 1 receives the recorder. deploy_1 casts this slot back to StaticResourcesRecorder,
        // so storing anything else here would make that cast throw ClassCastException.
        objects[1] = recorder;
    }

    /**
     * Completes the set begun in deploy_0 and then starts the recorder. Each add casts slot 0 to
     * HashSet and then to Collection, which only works after deploy_0 has stored the set there.
     * The StartupContext is used only at the end, for putValue. Paths added here land in the same
     * set as deploy_0's paths, so a path present in both methods still appears once.
     */
    public void deploy_1(StartupContext context, Object[] objects) {
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/KR.png");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/HU.png");
        ((Collection) (HashSet) objects[0]).add("/chunk-63Q4M77V.js");
        ((Collection) (HashSet) objects[0]).add("/chunk-VRVV4FIX.js");
        ((Collection) (HashSet) objects[0]).add("/chunk-ZXLEDOA6.js");
        ((Collection) (HashSet) objects[0]).add("/media/Roboto-LightItalic-EMXPJMQC.woff2");
        ((Collection) (HashSet) objects[0]).add("/chunk-P5KJR6UQ.js");
        ((Collection) (HashSet) objects[0]).add("/chunk-3PW3T2NQ.js");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/TL.png");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/NL.png");
        ((Collection) (HashSet) objects[0]).add("/chunk-ROPJ6F75.js");
        ((Collection) (HashSet) objects[0]).add("/chunk-N62VBZUP.js");
        ((Collection) (HashSet) objects[0]).add("/chunk-JVFE4XT3.js");
        ((Collection) (HashSet) objects[0]).add("/chunk-NPHE4KHT.js");
        ((Collection) (HashSet) objects[0]).add("/chunk-Q4F5LSRQ.js");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/RO.png");
        ((Collection) (HashSet) objects[0]).add("/chunk-CNDHJPE7.js");
        ((Collection) (HashSet) objects[0]).add("/chunk-J5DIDF24.js");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/GT.png");
        ((Collection) (HashSet) objects[0]).add("/chunk-YY5WO7CD.js");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/IQ.png");
        ((Collection) (HashSet) objects[0]).add("/chunk-2LD5UXNO.js");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/AT.png");
        ((Collection) (HashSet) objects[0]).add("/assets/i18n/en.json");
        ((Collection) (HashSet) objects[0]).add("/media/Roboto-Black-WJPWPLMF.woff");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/MT.png");
        ((Collection) (HashSet) objects[0]).add("/media/Roboto-BoldItalic-4JV2GONQ.woff");
        ((Collection) (HashSet) objects[0]).add("/media/Roboto-Medium-IV2TEAZM.woff2");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/CH.png");
        ((Collection) (HashSet) objects[0]).add("/assets/fonts/fontawesome-webfont.eot");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/KW.png");
        ((Collection) (HashSet) objects[0]).add("/chunk-TGKHHDIJ.js");
        ((Collection) (HashSet) objects[0]).add("/media/Roboto-Light-MA6KTJJX.woff");
        ((Collection) (HashSet) objects[0]).add("/chunk-DG6LE37U.js");
        ((Collection) (HashSet) objects[0]).add("/chunk-WQYXD4J3.js");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/EE.png");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/KN.png");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/MK.png");
        ((Collection) (HashSet) objects[0]).add("/assets/img/flags/GB.png");
        // Reads the completed set back out of slot 0 into a local variable. It is the same object
        // deploy_0 created, now holding paths from both methods; for example "/index.html" came
        // from deploy_0 and "/assets/i18n/en.json" from deploy_1.
        HashSet resources = ((HashSet) objects[0]);
        
        // start receives the path set once, after the last add, so it sees every path listed in
        // either method. Anything added to the set after this call is not part of this call's
        // input. Whatever start returns is stored in the StartupContext under the literal key
        // "proxykey712" and can be read back only with that exact string. Renaming the key here
        // without matching the code that reads it would leave that reader without the value.
        context.putValue("proxykey712", ((StaticResourcesRecorder) objects[1]).start((Set) resources));
    }

    /**
     * Creates the array shared by the two helpers. Its length of two matches the slots deploy_0
     * writes: index 0 for the set and index 1 for the recorder. Writing a third slot would throw
     * ArrayIndexOutOfBoundsException unless this length grows too.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
