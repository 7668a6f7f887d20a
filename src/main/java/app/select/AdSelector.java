/*
 * Picks one ad id from candidate sources by narrowing the list through four filters and then
 * taking the heaviest remaining candidate. selectBestValue runs the filters in a fixed order:
 * valid status, ready flag, layer 0 and highest level. Each filter returns its input list when
 * nothing passes, so a filter never empties a non-empty list.
 */
package app.select;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

/**
 * 优化中心
 */
public class AdSelector {

    // 过滤无效广告
    private List<AdSource.Candidate> filterValid(List<AdSource.Candidate> children) {
        List<AdSource.Candidate> newChildren = new ArrayList<>();
        for (AdSource.Candidate item : children) {
            // A status of -1 or lower counts as invalid; 0 and up pass.
            if(item.getStatus() > -1) {
                newChildren.add(item);
            }
        }
        if(newChildren.isEmpty()) {
            return children;
        }
        return newChildren;
    }


    // 按照优先级选择
    private List<AdSource.Candidate> filterByLevel(List<AdSource.Candidate> children) {
        // max starts at 0, so candidates with a negative level are skipped; if every level is
        // negative, nothing is kept and the input is returned.
        int max = 0;
        List<AdSource.Candidate> newChildren = new ArrayList<>();
        for(AdSource.Candidate item: children) {
            // A higher level restarts the kept list and ties are appended. For example, levels 2,
            // 1, 3, 3 keep only the two 3s.
            if(item.getLevel() > max) {
                newChildren.clear();
                max = item.getLevel();
            } else if(item.getLevel() < max) {
                Logger.instance.log("OptimizationCenter", "condition Low level");
                continue;
            }
            newChildren.add(item);
        }
        if(newChildren.isEmpty()) {
            return children;
        }
        return newChildren;
    }


    // 按照分层过滤
    private List<AdSource.Candidate> filterByKind(List<AdSource.Candidate> children) {
        List<AdSource.Candidate> newChildren = new ArrayList<>();
        for (AdSource.Candidate item: children) {
            if(item.getLayer() == 0) {
                newChildren.add(item);
            }
        }
        if(newChildren.isEmpty()) {
            return children;
        }
        return newChildren;
    }


    // 按照准备标志过滤
    private List<AdSource.Candidate> filterByFlag(List<AdSource.Candidate> children) {
        List<AdSource.Candidate> newChildren = new ArrayList<>();
        for (AdSource.Candidate item: children) {
            // The ready flag must be exactly 1.
            if(item.getReadyFlag() == 1) {
                newChildren.add(item);
            }
        }
        if(newChildren.isEmpty()) {
            return children;
        }
        return newChildren;
    }


    public String selectBestValue(List<AdSource.Candidate> children) {
        children = filterValid(children);
        children = filterByFlag(children);
        children = filterByKind(children);
        children = filterByLevel(children);
        String adId = "";
        // The comparison is >= starting from 0, so among equal weights the later candidate wins.
        // For example, weights 5, 7, 7 select the third. A negative weight is never chosen, and an
        // empty or all-negative list leaves the result as "".
        int max = 0;
        if(children.size() > 0) {
            for (AdSource.Candidate item: children) {
                if(item.getWeight() >= max) {
                    max = item.getWeight();
                    adId = item.getAdId();
                }
            }
        }
        return adId;
    }
}
