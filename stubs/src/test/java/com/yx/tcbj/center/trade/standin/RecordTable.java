package com.yx.tcbj.center.trade.standin;

import com.dtyunxi.rest.RestResponse;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.github.pagehelper.PageInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Part of the trade center stand-in: an in-memory table of one kind of record, read back as T. The
 * rows are kept as JSON trees, so one table serves every record type. Ids are given out from 1.
 */
class RecordTable<T> {

    private final ObjectMapper mapper;

    private final Class<T> type;

    private final Map<Long, ObjectNode> rows = new ConcurrentSkipListMap<>();

    private final AtomicLong lastId = new AtomicLong();

    RecordTable(ObjectMapper mapper, Class<T> type) {
        this.mapper = mapper;
        this.type = type;
    }

    static <D> RestResponse<D> error(String message) {
        RestResponse<D> response = new RestResponse<>();
        response.setResultCode("-1");
        response.setResultMsg(message);
        return response;
    }

    RestResponse<Long> add(Object record) {
        long id = lastId.incrementAndGet();
        rows.put(id, mapper.<ObjectNode>valueToTree(record).put("id", id));
        return new RestResponse<>(id);
    }

    RestResponse<Void> modify(Object record) {
        ObjectNode row = mapper.valueToTree(record);
        if (rows.replace(row.path("id").asLong(), row) == null) {
            return error("no record has the id " + row.path("id"));
        }
        return new RestResponse<>();
    }

    RestResponse<Void> remove(String ids) {
        List<Long> keys = new ArrayList<>();
        for (String id : ids.split(",")) {
            keys.add(Long.valueOf(id.trim()));
        }
        if (!rows.keySet().containsAll(keys)) {
            return error("no record has one of the ids " + ids);
        }
        rows.keySet().removeAll(keys);
        return new RestResponse<>();
    }

    RestResponse<T> get(Long id) {
        ObjectNode row = rows.get(id);
        return row == null ? error("no record has the id " + id) : new RestResponse<>(mapper.convertValue(row, type));
    }

    /**
     * Keeps the rows whose fields equal the filter's non-null fields; filter is JSON of the record.
     */
    RestResponse<PageInfo<T>> page(String filter, Integer pageNum, Integer pageSize) {
        JsonNode wanted;
        try {
            wanted = mapper.valueToTree(mapper.readValue(filter, type));
        } catch (JsonProcessingException e) {
            return error("filter is not JSON of the record: " + e.getOriginalMessage());
        }
        List<T> found = new ArrayList<>();
        for (ObjectNode row : rows.values()) {
            if (matches(row, wanted)) {
                found.add(mapper.convertValue(row, type));
            }
        }
        int from = Math.min((pageNum - 1) * pageSize, found.size());
        PageInfo<T> page = new PageInfo<>();
        page.setPageNum(pageNum);
        page.setPageSize(pageSize);
        page.setTotal(found.size());
        page.setPages((found.size() + pageSize - 1) / pageSize);
        page.setList(found.subList(from, Math.min(from + pageSize, found.size())));
        return new RestResponse<>(page);
    }

    private static boolean matches(JsonNode row, JsonNode wanted) {
        for (Iterator<Map.Entry<String, JsonNode>> fields = wanted.fields(); fields.hasNext(); ) {
            Map.Entry<String, JsonNode> field = fields.next();
            if (!field.getValue().isNull() && !field.getValue().equals(row.get(field.getKey()))) {
                return false;
            }
        }
        return true;
    }
}
