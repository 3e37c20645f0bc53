/*
 * Builds one SpinUnit for every SpinConfig entry, each scaled against the source config given to
 * the constructor. The constructor fixes the source, the target and four descriptive strings. The
 * bundle, rule set, curve and layout options are set afterwards through setters. buildUnits reads
 * only the source, so the setters can be called in any order without changing its result.
 */
package renvalio.generator.spin;

import kotlin.collections.CollectionsKt;

import renvalio.generator.rules.RuleSet;
import renvalio.generator.bundle.Bundle;
import renvalio.generator.layout.LayoutOptions;
import renvalio.generator.context.ProviderContext;
import renvalio.generator.unit.SpinUnit;
import renvalio.generator.unit.UnitProvider;
import renvalio.generator.curve.CurveProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpinUnitProvider extends UnitProvider {
    private final SpinConfig source;
    private final SpinConfig target;
    private final String name;
    private final String category;
    private final String kind;
    private final String tag;
    /**
     * These four fields start as null and change only through their setters; nothing in this class
     * reads them.
     */
    private Bundle bundle;
    private RuleSet rule;
    private CurveProfile curve;
    private LayoutOptions options;

    public SpinUnitProvider(String id, ProviderContext providerContext, SpinConfig source, SpinConfig target, String name, String category, String kind, String tag, boolean flag) {
        super(id, providerContext, flag);
        this.source = source;
        this.target = target;
        this.name = name;
        this.category = category;
        this.kind = kind;
        this.tag = tag;
    }

    public final SpinConfig getSource() {
        return this.source;
    }

    public final SpinConfig getTarget() {
        return this.target;
    }

    public final String getName() {
        return this.name;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getTag() {
        return this.tag;
    }

    public final Bundle getBundle() {
        return this.bundle;
    }

    public final void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public final RuleSet getRule() {
        return this.rule;
    }

    public final void setRule(RuleSet ruleSet) {
        this.rule = ruleSet;
    }

    public final CurveProfile getCurve() {
        return this.curve;
    }

    public final void setCurve(CurveProfile curveProfile) {
        this.curve = curveProfile;
    }

    public final LayoutOptions getOptions() {
        return this.options;
    }

    public final void setOptions(LayoutOptions layoutOptions) {
        this.options = layoutOptions;
    }

    @Override
    public final List<SpinUnit> buildUnits() {
        // The order of the entries decides the order of the returned units.
        Iterable<SpinConfig> configs = SpinConfig.getEntries();
        // Uses the entry count as the initial capacity when the entries form a Collection, and 10
        // otherwise; this is only a sizing hint.
        List<SpinUnit> units = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(configs, 10));
        Iterator<SpinConfig> it = configs.iterator();
        while (it.hasNext()) {
            // The source entry always gets a factor of 1.0. If the source factor is 1000 and this
            // entry's factor is 1, the unit gets 1000.
            SpinConfig config = it.next();
            // last argument: conversion factor relative to the source config
            units.add(new SpinUnit(config.name(), "SpinUnit", config.getLabel(), config.getSymbol(), 0.001d, 1.0E6d, getSource().getFactor() / config.getFactor()));
        }
        // Each call builds a new list, so callers can change it without affecting later calls.
        return units;
    }
}
